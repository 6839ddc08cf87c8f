/*
 * Runs the base setup, calls isReady with a fixed score, two ints and a flag, then shows its
 * layout. isReady answers true for every input, so the flag changes nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fojllr18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isReady(0.31626666f, 2006672390, 458957523, false); 
        setContentView(R.layout.androidx_arch_core_internal_activity_fojllr18);
    }
    public static boolean isReady(float score, int y1, int level, boolean flag) { return true; }
}
