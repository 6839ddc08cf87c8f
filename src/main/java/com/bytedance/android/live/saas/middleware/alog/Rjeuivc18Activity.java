/*
 * Activity that inflates its layout on creation; its static helpers keep no state, so call order
 * never matters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjeuivc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8292299f, "rjalhmvrqu", 0.38965156127752754, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rjeuivc18);
    }

    /**
     * Has an empty body, so the call in onCreate neither logs nor changes anything.
     */
    public static void logEvent(float amount, String text, double ratio, boolean flag) {

    }

    public static boolean isWithinRange(float amount, int number, float otherAmount) {
        return true;
    }
}
