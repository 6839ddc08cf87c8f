/*
 * Android screen that calls a fallback helper, drops the float, and inflates its layout; its four
 * helpers each return a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiemrschl12Activity extends Activity {
    /**
     * Returns false even when both floats hold the same value.
     */
    public static boolean isFloatPairEqual(float first, float first1) {
        return false;
    }

    public static int provideIntFallback() {
        return -1247873614;
    }

    public static float provideFloatFallback() {
        return 0.0054890513f;
    }

    public static double provideDoubleFallback() {
        return 0.913745800000612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value goes nowhere.
        provideFloatFallback();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fiemrschl12);
    }
}
