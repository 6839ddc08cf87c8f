/*
 * An activity that inflates its layout and then calls computeLongFromDoubles2. Both static helpers
 * return constants, so their flags and doubles never change the outcome.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwifcujvb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nwifcujvb16);
        // Runs after setContentView; passing true for both flags gives the same long as any other
        // combination.
        computeLongFromDoubles2(0.5525816487109191, 0.38473385046051023, true, true);
    }

    public static long computeLongFromDoubles2(double first, double second, boolean firstFlag, boolean secondFlag) {
        return -5242331652397974253L;
    }

    public static double computeDoubleFromFlags(double value, boolean firstFlag, boolean secondFlag) {
        return 0.9390096956857287;
    }
}
