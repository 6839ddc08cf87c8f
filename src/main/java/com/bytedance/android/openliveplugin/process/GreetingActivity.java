/*
 * Asks getGreeting for a string, which is always empty, ignores it, and then inflates its layout
 * without showing any greeting.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting(0.44158268F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_afmayttv9);
    }

    /**
     * Has an empty body, so nothing is reported.
     */
    public static void reportEvent(int level, String eventName, float volume, double timestamp) {}

    public static String getGreeting(float volume) {
        return "";
    }

    public static int getRetryCount(float input) {
        return 1055667407;
    }

}
