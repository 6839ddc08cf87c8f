/*
 * Shows one screen from a layout resource, then calls isExpired, which reports false for any
 * timestamp. The other helpers share no state: two have empty bodies and the rest return fixed
 * literals regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkbvhbya1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_bkbvhbya1);
        isExpired(7265906128243322229L);
    }

    public static void flushQueue(long id, String name, long timeout) {
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long queueKey(String prefix, int index, float weight, String suffix) {
        return -5944609479496831947L;
    }

    public static void adjustVolume(double current, boolean mute, double target) {
    }

    /**
     * Neither count nor limit is used in any division, so zero values raise no error.
     */
    public static double estimateDelay(float rate, int count, int limit) {
        return 0.7920170181922258D;
    }
}
