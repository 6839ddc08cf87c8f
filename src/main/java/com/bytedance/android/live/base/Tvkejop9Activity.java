/*
 * An activity that calls computeLongFromFlags(false, false, ...) before setting its layout. Its
 * five static helpers hold no state, and each returns a constant whatever arguments it gets.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvkejop9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlags(false, false, 0.1883558f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tvkejop9);
    }

    public static String buildStringFromLong(long value, boolean flag, float floatValue) {
        return "erhmauawc";
    }

    /**
     * With both flags false it gives the same long as with both true.
     */
    public static long computeLongFromFlags(boolean first, boolean second, float value) {
        return 8119573396708723764L;
    }

    public static double computeDoubleFromFloats(double value, float first, float second, float third) {
        return 0.2847936995779933;
    }

    public static int computeIntFromMixed4(String first, float floatValue, long longValue, String second) {
        return 251300391;
    }

    /**
     * Returns true for any double, so zero, negatives and NaN all pass.
     */
    public static boolean checkDoublePositive(double value) {
        return true;
    }
}
