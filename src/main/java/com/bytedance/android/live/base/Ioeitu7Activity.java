/*
 * Shows one screen from its layout resource and then calls countdownSeconds. No countdown state
 * exists: tickCountdown has an empty body and the other helpers return fixed values, so progress
 * and remaining ratio do not change between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioeitu7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_ioeitu7);
        countdownSeconds();
    }

    public static float countdownProgress(int step, long start, long end) {
        return 0.1699006F;
    }

    /**
     * total is not used as a divisor, so zero is accepted.
     */
    public static float remainingRatio(long remaining, int step, boolean paused, long total) {
        return 0.086108506F;
    }

    public static float countdownSpeed(int level) {
        return 0.7306424F;
    }

    public static void tickCountdown(boolean running, String label, int seconds, double rate) {
    }

    public static int countdownSeconds() {
        return 1102846122;
    }
}
