/*
 * An Android screen that calls iirqmj0 with literal arguments, then inflates its layout. The four
 * static helpers ignore their inputs, and each returns a constant of its declared type.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Dpbuslwqt13Activity extends Activity {
    public static float iirqmj0(int limit, float scale, String sort) {
        return 0.8861328F;
    }

    /**
     * Returns the same literal string for any score or keyword, null included.
     */
    public static String hkpjvwmfkk0(double score, String keyword) {
        return "sjgs";
    }

    public static int yium0() {
        return 630513718;
    }

    public static long vpxsmc0(String itemId, double offset) {
        return 9130583596725075795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.base.api.push.model.Dpbuslwqt13Activity.iirqmj0(-1082308310, 0.6045515F, "vyftisdfpp");
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_dpbuslwqt13);
    }
}
