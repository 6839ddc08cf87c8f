/*
 * Activity that passes a long and two booleans to a static helper, drops the fixed long it
 * returns, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nelerkpqx12Activity extends Activity {

    public Nelerkpqx12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cikoifa0(-8650124615069046193L, true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nelerkpqx12);
    }

    /**
     * Returns the same long for every input.
     */
    public static long cikoifa0(long number, boolean outBoolean, boolean flag) { return 3698029101176026604L; }
}
