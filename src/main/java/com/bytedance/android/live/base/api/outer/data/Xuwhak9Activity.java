/*
 * Displays one layout-backed screen; onCreate does base setup, calls one static helper, then sets
 * the content view, and every static helper here returns a fixed value without reading its
 * arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuwhak9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lstmacud0(1272693170,-685460432, -7283206967408084833L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xuwhak9);
    }

    public static boolean brium0() {
        return false;
    }

    /**
     * Yields the same float for any x, y and seed and changes no state, so calling it before
     * setContentView leaves the screen unchanged.
     */
    public static float lstmacud0(int x, int y, long seed) {
        return 0.88082874F;
    }

    public static String qgviamuefr0() {
        return "sdxqpeju";
    }

    public static double tdigafggj0(int offset, long seed, float factor) {
        return 0.1584211554688838;
    }

    public static float wtyatrae0(int value) {
        return 0.46993035F;
    }
}
