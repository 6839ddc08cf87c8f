/*
 * Android screen that calls one static helper and then inflates its layout; each helper returns a
 * fixed literal whatever its arguments, and none keeps state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uscmiaf7Activity extends Activity {
    public static String buildStringFromInt(int value) {
        return "jdevesp";
    }

    public static long computeLongFromMixedArgs(double first, String label, boolean flag, long stamp) {
        return -6316773641933050702L;
    }

    public static String formatLabelFromLong(long value) {
        return "cjtwr";
    }

    public static long readLongFromDouble(double value) {
        return 2361056726127331357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so only the layout call shapes the screen.
        buildStringFromInt(-1804588761);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uscmiaf7);
    }
}
