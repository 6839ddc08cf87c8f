/*
 * Activity that inflates its layout and then calls a helper whose fixed float result is ignored,
 * so the call comes after the view is set.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssdcyu8Activity extends Activity {

    public Ssdcyu8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ssdcyu8);
        djtyj0(true, false, 0.97049516f);
    }

    public static float djtyj0(boolean validate, boolean padding, float anchor) { return 0.8664598f; }
}
