/*
 * Shows one screen from its layout resource and then calls reportScore, whose fixed result does
 * not depend on valid, count or weight and is not kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exgnells3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_exgnells3);
        reportScore(true, 1123912796, 0.39417624F);
    }

    public static float reportWindowMillis(long start) {
        return 0.43809938F;
    }

    public static double reportScore(boolean valid, int count, float weight) {
        return 0.29197525623234855D;
    }

    /**
     * The body is empty, so nothing is submitted.
     */
    public static void submitReport(boolean anonymous, int reason) {
    }
}
