/*
 * Activity whose onCreate calls getTimestamp with fixed arguments and then inflates its layout;
 * getTimestamp ignores all three inputs and returns one negative long constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tffvl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getTimestamp("wpduth", true, "");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tffvl12);
    }

    public static long getTimestamp(String text, boolean flag, String extra) {
        return -2155679961714642801L;
    }
}
