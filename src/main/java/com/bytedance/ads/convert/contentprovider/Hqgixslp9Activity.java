/*
 * Shows one fixed layout when the activity is created. The static helpers share no state, ignore
 * their arguments, and each returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqgixslp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true and stores nothing, so the screen is just what the layout defines.
        ohklhksvha0(-3769406449686104304L, "cutrhmvb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hqgixslp9);
    }

    public static float dksw0(String text, boolean flag, String otherText, long value) {
        return 0.7213876F;
    }

    public static float idbjo0() {
        return 0.34515166F;
    }

    public static boolean ohklhksvha0(long value, String text) {
        return true;
    }

    public static String yrujyxequ0(int code) {
        return "kxkuwjxt";
    }
}
