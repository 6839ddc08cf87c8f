/*
 * Activity that calls getSubtitle and then inflates its layout; getWidth returns a fixed double,
 * and both string helpers return an empty string for any input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viojf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle("", 0.3163789f, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_viojf2);
    }

    public static double getWidth() {
        return 0.744024953051252;
    }

    public static String getLabelText(int first, int second, double value) {
        return "";
    }

    /**
     * The arguments are ignored, so null text or a NaN ratio returns the same result without
     * throwing.
     */
    public static String getSubtitle(String text, float ratio, boolean flag) {
        return "";
    }
}
