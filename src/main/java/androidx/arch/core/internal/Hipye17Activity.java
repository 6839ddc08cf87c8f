/*
 * Passes a fixed float, flag and string to applyConfig before inflating the layout. applyConfig
 * returns nothing, and computeRatio returns the same double for any combination of flags, level
 * and limit.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hipye17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); applyConfig(0.62794080f, true, "eyp"); 
        setContentView(R.layout.androidx_arch_core_internal_activity_hipye17);
    }
    public static void applyConfig(float x1, boolean y1, String time) {  }
    public static double computeRatio(boolean flag, int level, float limit, boolean flag1) { return 0.29500620223750085; }
}
