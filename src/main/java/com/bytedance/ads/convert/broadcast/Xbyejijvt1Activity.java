/*
 * Android screen that passes a long to a helper returning a fixed long, drops that result, and
 * inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbyejijvt1Activity extends Activity {
    public static long transformLong(long stamp) {
        return 8130799118825618098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input is ignored and the result is unused.
        transformLong(7642210593025655616L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xbyejijvt1);
    }
}
