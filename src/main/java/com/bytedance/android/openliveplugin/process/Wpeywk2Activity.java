/*
 * Activity that calls fetchVersion and then sets its content view from a layout id; fetchVersion
 * returns a fixed int, and sendPing has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpeywk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wpeywk2);
    }
    public static void sendPing(double value, boolean adjusted, long count) {
    }
    public static int fetchVersion() {
        return 1283020232;
    }
}
