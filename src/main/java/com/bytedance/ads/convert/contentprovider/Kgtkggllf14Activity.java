/*
 * Activity that shows one fixed layout; its one helper is called after the layout is set and
 * returns a constant string for any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgtkggllf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kgtkggllf14);
        // Touches no view, so the layout already set stays as inflated.
        vtnlv0(0.6035993855493686, -1509729030, 0.8822946935464117, -6550015146790709796L);
    }

    public static String vtnlv0(double first, int count, double second, long value) {
        return "cxkjspgkw";
    }
}
