/*
 * Activity that calls a no-argument helper returning a fixed double before inflating its layout; a
 * second helper returns a fixed int for any float.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmcchoukn6Activity extends Activity {

    public Mmcchoukn6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkiigyq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mmcchoukn6);
    }

    public static int plnmvbegie0(float amount) { return 59205426; }

    public static double bkiigyq0() { return 0.2610260676303341; }
}
