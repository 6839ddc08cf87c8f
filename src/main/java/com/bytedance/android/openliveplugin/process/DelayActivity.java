/*
 * Inflates its layout and then calls setDelay, an empty method, so no delay is applied before or
 * after the content appears.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hmikhmr0);
        setDelay(0.35651486012395883);
    }

    public static String getDefaultName() {
        return "yrtsopuns";
    }

    public static int getMaxItems() {
        return -1663682818;
    }

    /**
     * Returns one fixed double regardless of message, flag or timeout.
     */
    public static double computeChecksum(String message, boolean flag, double timeout) {
        return 0.16642980686331343;
    }

    public static void clearCache(int count, long delay) {}

    public static void setDelay(double count) {}

}
