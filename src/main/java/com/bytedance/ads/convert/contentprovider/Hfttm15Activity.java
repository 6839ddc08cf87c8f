/*
 * Android screen that calls one helper and then inflates its layout; its three helpers each return
 * a fixed double or long and read no argument.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfttm15Activity extends Activity {
    /**
     * Null text is accepted because it is never read.
     */
    public static double computeDoubleFromLabel(String text, boolean flag) {
        return 0.001396504927393627;
    }

    public static double computeDoubleFromMetrics(String text, long stamp, long stamp1, float first) {
        return 0.4036673760670737;
    }

    public static long computeLongFromFlagInt(boolean flag, int code) {
        return 5530868279037341937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        computeLongFromFlagInt(true, -1686350123);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hfttm15);
    }
}
