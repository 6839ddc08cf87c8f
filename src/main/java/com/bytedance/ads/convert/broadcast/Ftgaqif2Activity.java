/*
 * Calls a helper that returns a constant, drops the int it gets and then inflates its layout.
 * Another helper ignores its range and value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftgaqif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhfiuxb0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ftgaqif2);
    }

    /**
     * Does not compare value against low or high; it returns a fixed float.
     */
    public static float bay0(long low, long high, float value) {
        return 0.010017872f;
    }

    public static int qhfiuxb0() {
        return -1774409050;
    }
}
