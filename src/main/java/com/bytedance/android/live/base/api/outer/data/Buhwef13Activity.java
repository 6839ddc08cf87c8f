/*
 * Activity that, on creation, calls one of three static helpers and then inflates its layout; each
 * helper returns a fixed value and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buhwef13Activity extends Activity {

    public Buhwef13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and the call touches no field, so moving it after
        // setContentView would change nothing.
        yaey0(0.7910967837219316, false, "yrwlp", "rnmseti");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_buhwef13);
    }

    public static float yaey0(double value, boolean temp, String text, String label) { return 0.1961149f; }

    public static double sctxwknarn0(int count, String text, float amount, long number) { return 0.9818454211956924; }

    public static boolean wakcb0(int count, float amount) { return true; }
}
