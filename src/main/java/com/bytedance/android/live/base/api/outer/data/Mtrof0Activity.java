/*
 * Activity that calls one of five static helpers before inflating its layout; each helper returns
 * a constant double, float, boolean or string and keeps no state, so call order among them does
 * not matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtrof0Activity extends Activity {

    public Mtrof0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        ltmufh0(false, 433274869541087447L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mtrof0);
    }

    public static double dsrywxsly0(double value, float amount) { return 0.29528444914216945; }

    public static float fojmnxwqra0() { return 0.97549677f; }

    public static float ltmufh0(boolean flag, long number, boolean option) { return 0.406945f; }

    public static boolean qefd0() { return true; }

    public static String gqfgygcyov0(boolean temp) { return "iilbfkxd"; }
}
