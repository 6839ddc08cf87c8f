/*
 * Activity that calls isEnabled, which answers true every time, before inflating its layout in
 * onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqaxkwwf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState on to the base Activity; leaving this call out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rqaxkwwf1);
    }

    public static boolean isEnabled() {
        return true;
    }
}
