/*
 * Android screen that calls one static helper before inflating its layout; the three helpers share
 * no state, and each returns a constant that ignores every argument.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vndetnosb25Activity extends Activity {
    public static String labelForFlag(boolean value) {
        return "qdoofth";
    }

    public static double scaleDoubleByLong(double first, long stamp) {
        return 0.029642260707052892;
    }

    public static int selectIntFromFlags(boolean first, long stamp, long stamp1, boolean flag) {
        return 1163110019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the argument values have no effect.
        scaleDoubleByLong(0.03492221993514599, 5289905242940255448L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vndetnosb25);
    }
}
