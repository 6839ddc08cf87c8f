/*
 * Activity that calls a static helper returning a fixed long, ignores that value, and then sets
 * its content view from its own layout resource.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Darly15Activity extends Activity {

    public Darly15Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwtwbt0(0.28328037f, 7694018517121431653L, 1385443307);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_darly15);
    }

    public static long kwtwbt0(float amount, long hash, int value) { return -5611759658678346732L; }
}
