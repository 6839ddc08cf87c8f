/*
 * Calls a helper that always returns true during onCreate, ignores the result and inflates its
 * layout. Two helpers are empty and one returns a fixed double.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfwsjjl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so nothing branches on it.
        gxmfumbjrl0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dfwsjjl7);
    }

    public static boolean gxmfumbjrl0() {
        return true;
    }

    /**
     * Does nothing with startTime or endTime.
     */
    public static void lapn0(long startTime, long endTime) {
    }

    public static void lguhblhkt0(long duration, double ratio, String tag, float threshold) {
    }

    /**
     * Always returns the same double, whatever base and elapsed are.
     */
    public static double rdejdxdkwv0(float base, long elapsed) {
        return 0.4349885545031449D;
    }
}
