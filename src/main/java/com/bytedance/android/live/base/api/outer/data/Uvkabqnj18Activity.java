/*
 * Activity that calls one of four static helpers with a boolean and three doubles before inflating
 * its layout; every helper returns a fixed string or double and ignores its parameters, so none
 * depends on another.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvkabqnj18Activity extends Activity {

    public Uvkabqnj18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yksvhrk0(false, 0.3371897498309826, 0.905295697141335, 0.346251495556673);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uvkabqnj18);
    }

    public static String alogsowm0() { return "sqxphvh"; }

    public static double ilbyhreiqd0(String ch, boolean validate, int count) { return 0.18984294442128602; }

    public static double njqctdhya0(int count, String str, long number, int index) { return 0.6534465966472017; }

    /**
     * Returns the same double whatever the three doubles are.
     */
    public static double yksvhrk0(boolean alpha, double left, double left2, double left3) { return 0.875129788010312; }
}
