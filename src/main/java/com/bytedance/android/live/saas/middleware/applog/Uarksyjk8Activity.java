/*
 * Activity that inflates its layout and then calls getPriority with an empty string; getPriority
 * returns the same negative int for any text, null included.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uarksyjk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uarksyjk8);
        getPriority("");
    }

    public static int getPriority(String text) {
        return -2142827794;
    }
}
