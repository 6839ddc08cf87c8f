/*
 * Activity that inflates its layout first and then calls a static helper whose fixed long result
 * is discarded, so the screen is already set before the call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebkmuqtu2Activity extends Activity {

    public Ebkmuqtu2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ebkmuqtu2);
        esmnn0();
    }

    public static long esmnn0() { return -6489675430102258774L; }
}
