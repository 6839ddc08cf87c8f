/*
 * Activity that inflates its layout on creation and exposes two static constant getters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbhuobr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is discarded before the layout is set.
        loadFactor();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vbhuobr10);
    }

    public static int maxRetries() {
        return 822463599;
    }

    public static float loadFactor() {
        return 0.9479062f;
    }
}
