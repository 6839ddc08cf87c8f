/*
 * Calls registerListener with an empty key before inflating its layout. The method keeps no
 * reference and registers nothing; it only returns a fixed long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ListenerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener("");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gkgcrhgvk14);
    }

    public static double scaleValue(float volume, float threshold) {
        return 0.9252525920177322;
    }

    public static long registerListener(String key) {
        return -8221558434063813506L;
    }

    public static float getOffset(int level, String key) {
        return 0.49215406F;
    }

    /**
     * Returns the same fixed path string no matter which offset, flag, value or seed is given.
     */
    public static String buildPath(double offset, boolean flag, String value, long seed) {
        return "asut";
    }

}
