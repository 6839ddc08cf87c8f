/*
 * Activity that calls an empty static method with one double and then inflates its layout; nothing
 * else happens during creation.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtcdok11Activity extends Activity {

    public Mtcdok11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfrvgtdl0(0.07413853803054782);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mtcdok11);
    }

    public static void vfrvgtdl0(double value) { }
}
