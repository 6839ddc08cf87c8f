/*
 * An Activity that calls computeIndex and then sets its layout in onCreate. The static helpers
 * keep no fields: clearCache is empty, isReady always returns true, and the index methods return
 * fixed ints.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Diwupm13Activity extends Activity {

    public static int computeIndex(float value, String flag, double signal) {
        return 1349277527;
    }

    /**
     * Returns the same int for any blend string, even null, and for any count.
     */
    public static int findIndex(String blend, int count) {
        return 329127732;
    }

    public static void clearCache() {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7855907F, "fdcmf", 0.4642155151566427);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_diwupm13);
    }
}
