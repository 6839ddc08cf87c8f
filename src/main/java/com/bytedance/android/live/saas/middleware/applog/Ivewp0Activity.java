/*
 * An Activity that inflates its layout and then calls computeRating in onCreate. computeRating
 * returns a fixed double for any inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Ivewp0Activity extends Activity {

    public static double computeRating(String color, float saturation, String opacity) {
        return 0.7604342760841526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ivewp0);
        // Runs after setContentView, but it touches no views or fields, so the two steps could be
        // swapped without effect.
        computeRating("khl", 0.54161674F, "phg");
    }
}
