/*
 * An Android activity whose onCreate calls testIntFloat before inflating its layout. Its five
 * static helpers share no fields, and each one that returns a value returns the same constant for
 * any arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqlewj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testIntFloat(-1750301052,0.32552624f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lqlewj18);
    }

    public static int computeIntFromFloat(float f) {
        return -899183402;
    }

    public static boolean checkFlagsIntDouble(boolean first, boolean second, int intValue, double doubleValue) {
        return false;
    }

    public static void applyValues(double doubleValue, long longValue, String text) {
    }

    public static double computeDoubleFromFlag(boolean flag) {
        return 0.8959532205326326;
    }

    /**
     * Returns false for every int and float pair, so any caller branching on it always takes the
     * false path.
     */
    public static boolean testIntFloat(int a, float b) {
        return false;
    }
}
