/*
 * Calls a helper that returns a constant during onCreate, ignores its long result and shows its
 * layout. Of the other helpers, one is empty and two return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktgxa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false has no effect; awse0 returns the same long for either flag.
        awse0(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ktgxa18);
    }

    public static long awse0(boolean fallback) {
        return 4624611411187087699L;
    }

    public static float clpvidmnn0(long timestamp, int count, boolean ready, double threshold) {
        return 0.6319335f;
    }

    /**
     * Empty body.
     */
    public static void nsm0() {
    }

    /**
     * Returns a fixed double.
     */
    public static double quxbpnd0() {
        return 0.8622224279535329D;
    }
}
