/*
 * An activity that calls computeIntFromStringFloat before setting its layout. Its five static
 * helpers touch no shared state and each returns a fixed value, so the literal arguments in
 * onCreate give the same int as any other text and multiplier.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmixy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromStringFloat("rlpwu", 0.3718757f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qmixy13);
    }

    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean checkIntPositive(int value) {
        return true;
    }

    public static long computeLongFromMixed(double first, boolean second, String third) {
        return -5502611572053315011L;
    }

    public static int computeIntFromStringFloat(String value, float multiplier) {
        return 571237288;
    }

    public static String buildStringFromFlags(double value, boolean flag1, boolean flag2, boolean flag3) {
        return "jevy";
    }

    public static double computeDoubleFromStrings(String first, String second, int third) {
        return 0.04774031974227011;
    }
}
