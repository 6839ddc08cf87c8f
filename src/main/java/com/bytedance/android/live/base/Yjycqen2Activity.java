/*
 * An activity that calls logFlagDouble before setting its layout. The two logging methods have
 * empty bodies, computeLongFromDoubleFlag returns a fixed long, and checkFlagString returns false
 * for any flag and string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjycqen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFlagDouble(false, 0.8752999625729871);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yjycqen2);
    }

    public static long computeLongFromDoubleFlag(double d, boolean flag) {
        return -2554525600629831382L;
    }

    public static void logFlagDouble(boolean flag, double value) {
    }

    public static void logFloats(float value, float multiplier, float exponent, boolean flag) {
    }

    /**
     * A null value does not throw, because it is never read.
     */
    public static boolean checkFlagString(boolean flag, String value) {
        return false;
    }
}
