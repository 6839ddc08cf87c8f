/*
 * Activity whose onCreate calls reset and then sets its layout; reset has an empty body, and
 * getTag returns one long constant for any arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vihwltto18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vihwltto18);
    }

    public static void reset() {
    }

    public static long getTag(boolean flag, int count, double value, String text) {
        return 2463910808381275321L;
    }
}
