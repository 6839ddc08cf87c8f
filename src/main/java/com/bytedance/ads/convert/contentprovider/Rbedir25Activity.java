/*
 * Activity that shows one fixed layout on creation; its five static helpers keep no state and
 * return constants, so their arguments never change the outcome.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbedir25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any ints and flag, even extreme negative ones, since no
        // arithmetic is done.
        fjyvun0(-1766901678, true, 1106839501, -1979236719);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rbedir25);
    }

    public static boolean ahkwjny0(String text) {
        return false;
    }

    public static long fjyvun0(int first, boolean flag, int second, int third) {
        return -7154187504741363975L;
    }

    public static float gxhyft0() {
        return 0.49326468F;
    }

    public static String jpggo0(float value) {
        return "tkfuvurum";
    }

    public static int udggoan0(int value) {
        return 1319855541;
    }
}
