/*
 * An activity that calls computeDoubleFromFlagString before setting its layout. Its five static
 * helpers share no state and each returns a constant, so no result depends on the flags, strings
 * or numbers passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjqac9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlagString(true, "nkiisfyko");
        setContentView(R.layout.com_bytedance_android_live_base_activity_wjqac9);
    }

    public static int computeIntFromString2(String s) {
        return -657934841;
    }

    public static float computeFloatFromMixed(float f1, float f2, boolean flag, long l) {
        return 0.6603729f;
    }

    public static double computeDoubleFromFlagString(boolean flag, String s) {
        return 0.9067844481938252;
    }

    /**
     * Returns the same double for every int, including zero and Integer.MIN_VALUE.
     */
    public static double computeDoubleFromInt(int i) {
        return 0.8669633288716413;
    }

    public static float computeFloatFromStrings(String s1, boolean flag, String s2, String s3) {
        return 0.31405222f;
    }
}
