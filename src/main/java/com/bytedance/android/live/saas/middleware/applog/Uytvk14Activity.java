/*
 * Activity whose onCreate calls getRate before setting its layout; the three static helpers keep
 * no state and return constants, with both predicates false and getRate a fixed double.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uytvk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate reads neither flag nor ratio, so any other arguments would give the same double.
        getRate(true, 0.03952992f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uytvk14);
    }

    public static boolean isLocked(int count, String text, String extra) {
        return false;
    }

    public static boolean isActive(int count, float ratio, double value) {
        return false;
    }

    public static double getRate(boolean flag, float ratio) {
        return 0.9517050484832914;
    }
}
