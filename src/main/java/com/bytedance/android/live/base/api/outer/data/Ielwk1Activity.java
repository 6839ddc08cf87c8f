/*
 * Activity that calls one of four static helpers with fixed literals before inflating its layout;
 * every helper returns a constant boolean, string or float and reads none of its parameters, so
 * they share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ielwk1Activity extends Activity {

    public Ielwk1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set regardless.
        psqoj0("wyrxdxnft", false, 0.19747653137390386, 483540860);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ielwk1);
    }

    public static boolean psqoj0(String str, boolean feature, double value, int count) { return false; }

    public static String kplauowaqn0(boolean flag, int count, double padding, long number) { return "quogejsi"; }

    public static String vfj0(double value, String str, boolean flag) { return "xuy"; }

    public static float acx0(boolean flag, double padding, float amount, long hash) { return 0.24791825f; }
}
