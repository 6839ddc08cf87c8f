/*
 * An Activity that calls applyFlags and then sets its layout during onCreate. Its static helpers
 * share no state: two have empty bodies and the rest each return one fixed value, independent of
 * their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Bwlfm21Activity extends Activity {

    public static long fixedOffset(float voltage, boolean color) {
        return 4407209158000661389L;
    }

    public static void resetState() {
    }

    public static double computeScore(double height, int angle, boolean intensity, long count) {
        return 0.7564122768817896;
    }

    public static void applyFlags(boolean intensity, float signal) {
    }

    /**
     * Returns false for every combination of enabled, score, status and level.
     */
    public static boolean isAllowed(boolean enabled, int score, String status, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags does nothing, so creation depends only on super.onCreate and the layout call.
        applyFlags(true, 0.8473932F);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bwlfm21);
    }
}
