/*
 * Activity that calls a static flush helper and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpltxylx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffers();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vpltxylx19);
    }

    /**
     * Has an empty body, so calling it touches no buffer.
     */
    public static void flushBuffers() {

    }
}
