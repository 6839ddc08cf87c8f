/*
 * An Activity that calls fixedFactor and then inflates its layout in onCreate. Its five static
 * helpers keep no shared state: applyStyle has an empty body and the other four return constants
 * no matter what they are passed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Mliac12Activity extends Activity {

    public static float fixedLevel(float size, String base, long height, int opacity) {
        return 0.907994F;
    }

    public static String fixedWord(int count) {
        return "wgwl";
    }

    /**
     * Returns one fixed float; neither retry value nor alpha changes it.
     */
    public static float computeShade(float volume, boolean retry, float retry2, float alpha) {
        return 0.62954354F;
    }

    public static double fixedFactor(double volume) {
        return 0.6187839287956867;
    }

    public static void applyStyle(String entropy, float quantity, String quality) {
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedFactor ignores volume, so any value here yields the same result and no side effect.
        fixedFactor(0.015868071417245222);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mliac12);
    }
}
