/*
 * Activity that inflates its layout on creation after a status call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkpfmpb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyStatus(false, "sto", true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tkpfmpb0);
    }

    /**
     * Empty body, so neither flag nor the text changes anything.
     */
    public static void notifyStatus(boolean flag, String text, boolean otherFlag) {

    }
}
