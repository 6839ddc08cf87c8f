/*
 * Displays one layout-backed screen; onCreate passes a constant timestamp to an empty helper, then
 * sets content, while the other helpers return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlasv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbrklskba0(5387676548828980605L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jlasv3);
    }

    public static long dotu0() {
        return 2469216640408012736L;
    }

    public static float fxxe0(float threshold, int index, double ratio) {
        return 0.21159673F;
    }

    /**
     * Returns the same float for any seed and count, so a zero or negative count is accepted.
     */
    public static float ipqofjo0(long seed, int count) {
        return 0.4383796F;
    }

    /**
     * Has an empty body, so any timestamp, including a negative one, does nothing.
     */
    public static void qbrklskba0(long timestamp) {
    }
}
