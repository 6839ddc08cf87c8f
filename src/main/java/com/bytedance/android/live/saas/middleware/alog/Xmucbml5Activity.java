/*
 * Activity that inflates its layout on creation; its five static helpers share no state, so
 * hasPending stays false even after dispatchUpdate, whose body is empty.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmucbml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.73967856f, true, 1954721019, 1976169720277443886L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xmucbml5);
    }

    public static boolean hasPending() {
        return false;
    }

    public static long pickBucket(float amount, boolean flag, double ratio) {
        return 2420413513628409468L;
    }

    public static void dispatchUpdate(float amount, boolean flag, double ratio) {

    }

    public static float interpolate(double ratio, double otherRatio, long value, String text) {
        return 0.28275204f;
    }

    /**
     * Returns one fixed float whatever the four arguments are, so the call in onCreate has no
     * effect.
     */
    public static float calcWeight(float amount, boolean flag, int number, long value) {
        return 0.38032508f;
    }
}
