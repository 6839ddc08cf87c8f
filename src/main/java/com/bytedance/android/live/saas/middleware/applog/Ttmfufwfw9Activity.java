/*
 * Activity that calls getTitle before setting its layout in onCreate; the four static helpers
 * return constants (a long, false, a fixed title string and a float), so the order in which they
 * are called does not matter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttmfufwfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-1585227003);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ttmfufwfw9);
    }

    public static long getDuration(long start, double value, long end) {
        return 3802454272208287941L;
    }

    public static boolean isVisible(float ratio) {
        return false;
    }

    /**
     * Returns the same string for any count, including negative values like the one onCreate
     * passes.
     */
    public static String getTitle(int count) {
        return "ewsum";
    }

    public static float getAlpha(float ratio) {
        return 0.3454399f;
    }
}
