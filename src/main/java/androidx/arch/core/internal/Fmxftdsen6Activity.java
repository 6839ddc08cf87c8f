/*
 * Calls computeCode(0.62354625881581430, "pqb") and then sets the layout. computeCode returns
 * -2050348053 for every ratio and message, null included.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmxftdsen6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeCode(0.62354625881581430, "pqb"); 
        setContentView(R.layout.androidx_arch_core_internal_activity_fmxftdsen6);
    }
    public static int computeCode(double ratio, String message) { return -2050348053; }
}
