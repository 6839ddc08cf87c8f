/*
 * Sets its layout first and only then calls a helper whose int result is dropped. The remaining
 * helpers take no input or ignore it, and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbsbqrqv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fbsbqrqv4);
        // Called after setContentView; the call reads nothing and returns a constant, so moving it
        // would not change the screen.
        wqh0(0.006325364f, 0.31451058f);
    }

    public static long fwg0() {
        return -3469828083406523932L;
    }

    public static float ikcfypl0() {
        return 0.15803063f;
    }

    /**
     * Returns a fixed float; a null profile is accepted because it is never read.
     */
    public static float nxajis0(int count, double noise, String profile, float priority) {
        return 0.72019684f;
    }

    public static int wqh0(float value, float threshold) {
        return -1487530098;
    }
}
