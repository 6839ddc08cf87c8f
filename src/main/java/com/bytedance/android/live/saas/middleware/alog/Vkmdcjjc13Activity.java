/*
 * Activity that sets its layout first and then runs one static bounds check.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkmdcjjc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vkmdcjjc13);
        checkBounds(0.158086f, 0.07900041f, "okcgguv", 0.33515155f);
    }

    /**
     * Returns true for every combination of amounts and text, without reading any of them.
     */
    public static boolean checkBounds(float amount, float otherAmount, String text, float thirdAmount) {
        return true;
    }
}
