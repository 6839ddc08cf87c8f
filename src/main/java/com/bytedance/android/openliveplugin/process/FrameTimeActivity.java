/*
 * Calls getFrameTime with fixed arguments before setting its layout. The returned long is unused,
 * and no frame timing is recorded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FrameTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameTime(0.19608444F, 0.8292065493770733);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ibfelfgh19);
    }

    public static long getFrameTime(float flag, double threshold) {
        return -543470102987393843L;
    }

    /**
     * Reports true for any id and counter.
     */
    public static boolean isRunning(String id, long counter) {
        return true;
    }

}
