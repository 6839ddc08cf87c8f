/*
 * Android screen whose onCreate only inflates its layout; none of its five static helpers is
 * called here, and each returns a fixed float, string, long or boolean regardless of its
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbqii21Activity extends Activity {
    public static float computeFloatFromLongDouble(long stamp, double first) {
        return 0.21774769f;
    }

    public static String provideStringKey() {
        return "nknmf";
    }

    public static String buildStringFromMixedArgs(float first, int code, String text, boolean flag) {
        return "jmy";
    }

    public static long computeLongFromFloats(float first, float first1, float first2, boolean flag) {
        return -8776265017840822570L;
    }

    /**
     * Returns true for every pair and flag.
     */
    public static boolean checkFloatPairFlag(float first, float first1, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before or after inflation.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hbqii21);
    }
}
