/*
 * Calls isAvailable with an empty label, discards its result, and then sets the activity's single
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iteocp0);
    }

    public static void updateOffset(float delay, long counter, float factor) {}

    /**
     * Answers true for any label, whether empty or null.
     */
    public static boolean isAvailable(String label) {
        return true;
    }

}
