/*
 * Runs the base setup, calls isValid with a fixed length and two strings, then shows its layout.
 * isValid answers false for every input, null strings included.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgbbl0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isValid(0.47403018285418597, "ncxpgt", "yfsvaudpp"); 
        setContentView(R.layout.androidx_arch_core_internal_activity_kgbbl0);
    }
    public static boolean isValid(double length, String name, String level) { return false; }
}
