/*
 * Activity that inflates one fixed layout on creation; its four static helpers hold no state and
 * return constants, so no argument alters what they give back.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nltutfw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any mix of arguments, and a null string is accepted since it is never
        // read.
        kwoffuqv0(false, 0.3097028F, 0.46312375474733414, "ubxnr");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nltutfw5);
    }

    public static String hljkigj0(double first, int count, double second) {
        return "fcgygqmfwj";
    }

    public static boolean kwoffuqv0(boolean flag, float factor, double value, String text) {
        return false;
    }

    public static long nxhsdcos0(String text) {
        return -7596043791502385173L;
    }

    public static int pudxpi0(String text, double value, long time, boolean flag) {
        return 1362443727;
    }
}
