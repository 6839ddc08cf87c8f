/*
 * An activity that calls formatStringFromValues with a string, two longs and an int before setting
 * its layout. None of the four static helpers reads its arguments or any field, so no result
 * depends on what is passed in.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ongdf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStringFromValues("bqedtevh", -1134386210543433673L, 4356363006578767236L, -715840630);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ongdf7);
    }

    public static boolean checkDoublesAndFlag(double first, boolean flag, double second) {
        return false;
    }

    public static int computeIntFromFloatDoubleLong(float floatValue, double doubleValue, long longValue) {
        return 702425104;
    }

    public static String formatStringFromValues(String text, long first, long second, int intValue) {
        return "rknp";
    }

    /**
     * The body is empty, so for any arguments the call produces no output and changes no state.
     */
    public static void logValues(float first, float second, double doubleValue, String text) {
    }
}
