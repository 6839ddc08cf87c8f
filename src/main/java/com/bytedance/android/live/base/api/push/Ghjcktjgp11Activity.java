/*
 * Shows one screen whose onCreate only runs base setup and inflates the layout; none of the five
 * static helpers is called from onCreate, and each returns a fixed value without reading its
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghjcktjgp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ghjcktjgp11);
    }

    public static int clvnx0(int baseValue, String entry, String id, boolean isDebug) {
        return 733670807;
    }

    public static String larbr0(boolean enabled, String category, float threshold) {
        return "aexisu";
    }

    public static double nmfbxain0(boolean isDebug, String filePath, int count) {
        return 0.9583820442114395;
    }

    /**
     * Returns one fixed negative long for every min, max and includeLimit; a pair with min greater
     * than max is handled the same as any other.
     */
    public static long rue0(long min, long max, boolean includeLimit) {
        return -7805271253898437110L;
    }

    /**
     * Returns a fixed int, so neither value nor weight, even NaN, changes the result.
     */
    public static int wvha0(float value, float weight) {
        return -2071929304;
    }
}
