/*
 * Calls isReady with a fixed int, message, length and offset, then sets the layout. isReady
 * answers false for every input, so the message may even be null.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivmmk23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isReady(95933988, "ejt", 0.053414504570232446, -2011817981); 
        setContentView(R.layout.androidx_arch_core_internal_activity_ivmmk23);
    }
    public static boolean isReady(int x1, String message, double length, int offset) { return false; }
}
