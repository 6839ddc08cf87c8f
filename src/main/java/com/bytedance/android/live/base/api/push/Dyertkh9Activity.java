/*
 * Inflates this activity's layout in onCreate and then calls a static helper that returns a fixed
 * double and touches no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyertkh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dyertkh9);
        xhfxfarc0();
    }

    /**
     * Returns false for any value, including NaN or infinity, since the argument is never read.
     */
    public static boolean nemtox0(double value) {
        return false;
    }

    public static double xhfxfarc0() {
        return 0.16941561224716206;
    }
}
