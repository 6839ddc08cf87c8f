/*
 * Activity that calls isFlagged before inflating its layout; isFlagged returns false for any
 * count, and logEvent and trackMetric have empty bodies, so calling them has no effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xriha5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        isFlagged(-889658142);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xriha5);
    }

    public static void logEvent(String first, String second) {
    }

    public static boolean isFlagged(int count) {
        return false;
    }

    public static void trackMetric(float ratio, boolean flag, long first, long second) {
    }
}
