/*
 * Activity that calls getHeight and then inflates its layout; getHint and getHeight ignore any
 * input and return an empty string and a fixed float.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvnulhc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uvnulhc7);
    }

    public static String getHint(double value) {
        return "";
    }

    public static float getHeight() {
        return 0.45333022f;
    }
}
