/*
 * On creation, calls a helper that returns a fixed float whatever its int and long inputs,
 * discards it and inflates the layout. Another helper always returns true.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpsmcg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused.
        qwgrnfjgn0(279093062, -3958806866437466944L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dpsmcg10);
    }

    /**
     * None of ratio, fallback or margin is read.
     */
    public static boolean lokwhgjap0(double ratio, boolean fallback, float margin) {
        return true;
    }

    public static float qwgrnfjgn0(int threshold, long seed) {
        return 0.85471326f;
    }
}
