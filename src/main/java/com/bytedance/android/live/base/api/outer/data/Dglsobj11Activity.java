/*
 * Activity that invokes an empty static method before inflating its layout; the other helpers
 * either do nothing or return a fixed number, and none keeps state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dglsobj11Activity extends Activity {

    public Dglsobj11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdib0(1022384562);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dglsobj11);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void hdib0(int count) { }

    public static long vsfxr0(int count, boolean flag, String text, float amount) { return -8805062438241371173L; }

    public static void kshremmex0(int count, float amount) { }

    public static int axkeehuc0(double value, long number, int count) { return -1352100633; }
}
