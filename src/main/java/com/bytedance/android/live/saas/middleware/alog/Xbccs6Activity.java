/*
 * Activity that inflates its layout on creation; its static helpers keep no state, the two void
 * ones having empty bodies and the others returning fixed literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbccs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.6856723f, false, 0.728544f, 1574177658959289517L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xbccs6);
    }

    /**
     * The result is the same for any amount, flag or value.
     */
    public static float computeAlpha(float amount, boolean flag, float otherAmount, long value) {
        return 0.9007138f;
    }

    public static void clearPending() {

    }

    public static void releaseLocks() {

    }

    public static double convertRatio(float amount) {
        return 0.4783604777541943;
    }
}
