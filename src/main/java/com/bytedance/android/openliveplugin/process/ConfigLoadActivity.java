/*
 * Sets its layout first and only then calls loadConfig. That call returns a fixed int that
 * onCreate drops, so nothing loaded feeds the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_evwtuonn3);
        loadConfig();
    }

    /**
     * Returns an empty string for both values of the flag.
     */
    public static String getStatusText(boolean flag) {
        return "";
    }

    public static double getDefaultRatio() {
        return 0.9257529680573048;
    }

    public static int loadConfig() {
        return 1939971367;
    }

    public static long getLastUpdated() {
        return -6609608127905830846L;
    }

}
