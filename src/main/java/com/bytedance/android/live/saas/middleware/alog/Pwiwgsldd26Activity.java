/*
 * Activity that shows its own layout when created; its static helpers hold no state and each
 * returns one fixed literal regardless of arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwiwgsldd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pwiwgsldd26);
        // Runs after the layout is set and its result is discarded, so it has no effect on the
        // screen.
        formatLabel(-802291677);
    }

    public static String formatLabel(int number) {
        return "drjdprccg";
    }

    public static long fallbackDelayMillis() {
        return -2727841014940883287L;
    }

    public static float scaleRatio(int number, int otherNumber, double ratio, long value) {
        return 0.6872329f;
    }

    public static long computeSeedLong(long value, String text, int number) {
        return -1859596210422761279L;
    }

    public static long hashKeyLong(String text, long value, double ratio) {
        return 91339330884053459L;
    }
}
