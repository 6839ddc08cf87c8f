/*
 * Calls a helper that returns a fixed string during onCreate, discards it and shows the layout.
 * The class keeps no fields, and each helper returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvwugnre10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor shown.
        grmeei0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gvwugnre10);
    }

    public static String grmeei0() {
        return "moxsqx";
    }

    public static double hnqqwlj0() {
        return 0.20973654170827005D;
    }

    /**
     * Returns a fixed float whatever threshold is passed.
     */
    public static float rswp0(float threshold) {
        return 0.00338763f;
    }
}
