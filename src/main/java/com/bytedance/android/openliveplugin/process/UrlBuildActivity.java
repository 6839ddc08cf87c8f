/*
 * Inflates its layout and then calls buildUrl. That call returns an empty string that is not used,
 * so no URL is opened or loaded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UrlBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hhxim10);
        buildUrl("", -7200080443864566913L, false, 1411192214);
    }

    /**
     * Returns false for any count, key and weight.
     */
    public static boolean isAllowed(float count, String key, int weight) {
        return false;
    }

    public static int getRetryLimit(int weight, String label) {
        return -1314890807;
    }

    public static String buildUrl(String message, long delay, boolean flag, int count) {
        return "";
    }

}
