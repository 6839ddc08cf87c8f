/*
 * onCreate calls computeMultiplier with a literal long and true, does not keep the float, and then
 * applies its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pimvmqt25Activity extends Activity {

    /**
     * Returns 0.5441361F for any amount and flag, so the multiplier never follows its inputs.
     */
    public static float computeMultiplier(long amount, boolean flag) {
        float result = 0.5441361F;
        return result;
    }

    public Pimvmqt25Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(1826108609648083701L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pimvmqt25);

    }
}
