/*
 * Android screen that calls a default-string helper, discards its result, then inflates its
 * layout; the other two helpers also return constants and are unused here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdqgejqjt9Activity extends Activity {
    /**
     * Returns the same float for every code, flag and value.
     */
    public static float scoreFloatFromFlag(int code, boolean flag, float first, double first1) {
        return 0.0064712167f;
    }

    public static String provideStringDefault() {
        return "vtbkhbeynn";
    }

    public static double provideDoubleDefault() {
        return 0.7577469799457922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringDefault();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gdqgejqjt9);
    }
}
