/*
 * Activity that calls an empty static method with one float and then inflates its layout; creation
 * has no other effect.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgbwsjbo3Activity extends Activity {

    public Pgbwsjbo3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iagelpcki0(0.112001f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pgbwsjbo3);
    }

    public static void iagelpcki0(float amount) { }
}
