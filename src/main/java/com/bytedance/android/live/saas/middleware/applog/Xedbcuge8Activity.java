/*
 * Activity whose onCreate sets its layout and then calls getSessionId; the four static helpers
 * hold no state and return constants: an empty prefix, a float, a long session value and an int
 * frame count.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xedbcuge8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xedbcuge8);
        getSessionId(true, true);
    }

    public static String getPrefix(long value, float first, float second) {
        return "";
    }

    public static float getQuality(double value, boolean flag, int count) {
        return 0.7870892f;
    }

    /**
     * Both boolean flags are ignored, so all four true/false combinations return the same long.
     */
    public static long getSessionId(boolean first, boolean second) {
        return 361694042771528204L;
    }

    public static int getFrameCount(long first, int count, float ratio, long second) {
        return 1974768031;
    }
}
