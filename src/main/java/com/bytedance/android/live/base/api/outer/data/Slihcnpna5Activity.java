/*
 * Activity that calls a no-argument helper returning true before inflating its layout; three
 * further helpers return a fixed long, string or float regardless of input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slihcnpna5Activity extends Activity {

    public Slihcnpna5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdyifsp0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_slihcnpna5);
    }

    public static long duocascnx0(String padding, float anchor) { return -4765909890602509201L; }

    public static String tpnxln0(float amount, long number) { return "rdp"; }

    public static float rkitkmp0(float amount, float left, String right, boolean validate) { return 0.15140647f; }

    /**
     * Returns true every time; onCreate discards it.
     */
    public static boolean fdyifsp0() { return true; }
}
