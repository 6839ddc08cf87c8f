/*
 * An Android screen whose onCreate calls toStringFromLong and then inflates its layout. The static
 * helpers keep no state, and the two that return values give fixed results whatever arguments they
 * get.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhrotin12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it yields the same string for any long.
        toStringFromLong(7975345513536747263L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lhrotin12);
    }

    public static long computeLongFromDoubles(double d1, double d2) {
        return -9113973676357568472L;
    }

    public static String toStringFromLong(long value) {
        return "twvtcmpbf";
    }

    public static void clearState() {
    }
}
