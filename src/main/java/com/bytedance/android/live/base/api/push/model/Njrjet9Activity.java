/*
 * An Android screen that calls pybqhiyttb0 and then inflates its layout. The three static helpers
 * return a fixed double, false and a fixed int respectively, independent of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Njrjet9Activity extends Activity {
    public static double pybqhiyttb0(double volatility) {
        return 0.16144371145080694;
    }

    public static boolean rqtnqjqeke0() {
        return false;
    }

    public static int aaikyqgw0(String segment, double userId) {
        return 1671550268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept, so the layout step does not depend on it.
        com.bytedance.android.live.base.api.push.model.Njrjet9Activity.pybqhiyttb0(0.003571508587101091);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_njrjet9);
    }
}
