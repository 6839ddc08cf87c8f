/*
 * Activity that calls a helper with a float and an int, ignores its fixed long result, and
 * inflates its layout; another helper returns a fixed double.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wttmbfr4Activity extends Activity {

    public Wttmbfr4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnybfg0(0.86130935f, -826766121);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wttmbfr4);
    }

    /**
     * A negative count is accepted; the value returned never changes.
     */
    public static long dnybfg0(float play, int count) { return -598171664400547489L; }

    public static double fasgbg0(boolean flag, float weight, float tensor) { return 0.9541957876210783; }
}
