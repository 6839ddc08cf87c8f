/*
 * Android screen whose onCreate only inflates its layout; its two string helpers return literals
 * and are never called.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Calqtjc16Activity extends Activity {
    public static String buildLabelFromLongs(String text, long stamp, long stamp1) {
        return "riwqfbw";
    }

    public static String formatStringFromLongs(long stamp, long stamp1, float first) {
        return "pdtuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Bundle is passed only to super, and the layout is inflated fresh each time.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_calqtjc16);
    }
}
