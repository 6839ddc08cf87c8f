/*
 * Activity that shows one fixed layout; its three static helpers ignore their arguments and return
 * constants, holding no state between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfsorvcv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false here, and the result is not stored.
        cnontgtp0(0.97355217F, "gupqmsj", 4089689441528330689L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sfsorvcv5);
    }

    public static boolean cnontgtp0(float factor, String text, long time) {
        return false;
    }

    public static String dooisuq0(boolean flag) {
        return "gexxwtb";
    }

    public static long oygiqinw0(int first, int second) {
        return -6404864636968693483L;
    }
}
