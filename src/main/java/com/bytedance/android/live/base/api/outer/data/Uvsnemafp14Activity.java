/*
 * Activity that inflates its layout and then calls a no-argument helper whose fixed string result
 * is dropped.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvsnemafp14Activity extends Activity {

    public Uvsnemafp14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uvsnemafp14);
        dox0();
    }

    public static String dox0() { return "xopy"; }
}
