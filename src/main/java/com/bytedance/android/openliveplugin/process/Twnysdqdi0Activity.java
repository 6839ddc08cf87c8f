/*
 * Activity that calls resetState and then sets its content view from a layout id; resetState and
 * updateLevel both have empty bodies and change no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twnysdqdi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_twnysdqdi0);
    }
    public static void resetState() {
    }
    public static void updateLevel(float level, boolean boosted) {
    }
}
