/*
 * Shows one screen from its layout resource after calling notifyStatus, whose empty body means the
 * progress and status passed in have no effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bypjiagl6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyStatus(0.22869867F, "crjrxgr");
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_bypjiagl6);
    }

    /**
     * Returns the same text for any status, including null.
     */
    public static String formatStatusText(String status, long timestamp, double progress) {
        return "pdt";
    }

    public static void notifyStatus(float progress, String status) {
    }
}
