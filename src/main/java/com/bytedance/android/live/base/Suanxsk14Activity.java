/*
 * An activity that calls computeDoubleFromMixed with a double, a float, a flag and a string before
 * setting its layout. None of its four static helpers reads its arguments, so each call returns
 * that method's fixed constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suanxsk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(0.8159906922619273, 0.6036974f, false, "bbwrpwmdne");
        setContentView(R.layout.com_bytedance_android_live_base_activity_suanxsk14);
    }

    public static long computeLongFromDouble(double d) {
        return -3737132214545561501L;
    }

    public static double computeDoubleFromMixed(double doubleValue, float floatValue, boolean flag, String text) {
        return 0.5659837757396904;
    }

    /**
     * Gives the same double for any input, including NaN and infinities.
     */
    public static double computeDoubleFromDouble(double value) {
        return 0.2527850005540522;
    }

    public static float computeFloatFromMixed(float floatValue, double doubleValue, boolean flag) {
        return 0.6954722f;
    }
}
