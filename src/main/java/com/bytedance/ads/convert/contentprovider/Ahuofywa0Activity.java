/*
 * Android screen that calls a helper with mixed arguments, drops its fixed int, and inflates its
 * layout; the other helper returns a fixed string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahuofywa0Activity extends Activity {
    /**
     * Null text is accepted because no argument is read.
     */
    public static String buildStringFromSpec(String text, boolean flag, int code) {
        return "bshxhawywv";
    }

    public static int countFlaggedFloats(float first, String text, boolean flag, float first1) {
        return -1804341384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlaggedFloats(0.018696964f, "jtcyafnre", false, 0.23531324f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ahuofywa0);
    }
}
