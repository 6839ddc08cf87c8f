/*
 * Displays one layout-backed screen; onCreate inflates the layout and then calls a
 * string-returning helper, and every static helper here returns a fixed value without reading its
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysbmojtjw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ysbmojtjw10);
        // The helper changes no state, so calling it after setContentView does not alter what is
        // shown.
        afkvdknfq0(2685941814453572213L, true, false, false);
    }

    /**
     * Returns the same string for every seed and flag combination.
     */
    public static String afkvdknfq0(long seed, boolean enabled, boolean favorite, boolean hidden) {
        return "qgapfi";
    }

    /**
     * Returns a fixed int; prefix and suffix are not dereferenced, so null is accepted for either.
     */
    public static int cyofstmmn0(float input, long seed, String prefix, String suffix) {
        return -953875957;
    }

    public static boolean lbgfbtqddv0(float multiplier, double offset) {
        return true;
    }

    public static int rfhalco0(String key) {
        return 422862749;
    }

    /**
     * Returns one fixed negative long; a zero or negative delay or duration is accepted like any
     * other.
     */
    public static long sheqdnmpax0(boolean isAlert, double delay, long duration) {
        return -5502592836739962453L;
    }
}
