/*
 * Android screen that calls a check helper, ignores its result, and inflates its layout; both
 * helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvnjm5Activity extends Activity {
    public static String formatStringFromIntFlag(int code, boolean flag) {
        return "wsbg";
    }

    /**
     * Returns true for any code and any label, null included.
     */
    public static boolean checkIntAndLabel(int code, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntAndLabel(-1973890777, "pbme");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bvnjm5);
    }
}
