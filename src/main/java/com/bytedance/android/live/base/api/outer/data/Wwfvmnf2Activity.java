/*
 * Activity that calls one of five static helpers with literal arguments before inflating its
 * layout; each helper returns a constant int, float, double or string, or does nothing, and none
 * reads its parameters or keeps state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwfvmnf2Activity extends Activity {

    public Wwfvmnf2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so the layout is set the same way whatever it is.
        qqsaj0(8717362024947083368L, true, 0.52597994f, "xgvdaxnp");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wwfvmnf2);
    }

    public static int qqsaj0(long image, boolean flag, float weight, String text) { return -604924042; }

    public static float bps0(long number, String beta, int count) { return 0.48741347f; }

    public static double muaggx0(long number, float loss, float tensor, long img) { return 0.5260476126311713; }

    public static String exlbigty0(boolean flag, float momentum, long number) { return "naiyigtu"; }

    public static void whgawm0(float weight) { }
}
