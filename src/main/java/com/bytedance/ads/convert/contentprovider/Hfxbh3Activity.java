/*
 * Android screen that calls one of five static helpers and then inflates its layout; each helper
 * returns a fixed boolean, string, float or int and never reads its arguments, so the screen keeps
 * no state from them.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfxbh3Activity extends Activity {
    /**
     * Returns true for all inputs, NaN included.
     */
    public static boolean checkDoubleQuad(double first, double first1, double first2, long stamp) {
        return true;
    }

    public static String buildStringFromDoubleFloats(double first, float first1, float first2, float first3) {
        return "wydnxsit";
    }

    public static float computeFloatFromDoubleFlag(double first, boolean flag) {
        return 0.09937513f;
    }

    public static float computeFloatFromDoubleInt(double first, int code, float first1) {
        return 0.520993f;
    }

    public static int computeIntFromFloatFlag(float first, boolean flag, long stamp) {
        return -151176023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        computeFloatFromDoubleInt(0.4887158295121523, 1568785376, 0.5135553f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hfxbh3);
    }
}
