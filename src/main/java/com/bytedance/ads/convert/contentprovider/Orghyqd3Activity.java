/*
 * Activity that shows one fixed layout; its four static helpers read no fields and each returns a
 * constant regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orghyqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string on every call; nothing is kept from it.
        rwfhq0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_orghyqd3);
    }

    public static String dybcrlryao0() {
        return "frrkaqk";
    }

    public static double ldkgpyij0(boolean flag) {
        return 0.39514987079857644;
    }

    public static long miwqypc0(String text, boolean flag) {
        return -949495553155467762L;
    }

    public static String rwfhq0() {
        return "vepwxglvmp";
    }
}
