/*
 * Activity that calls logEvent with two strings and then sets its content view from a layout id;
 * logEvent has an empty body, so nothing is recorded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtyxsro16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("njvqsefqm", "rivfcefa");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vtyxsro16);
    }
    public static void logEvent(String key, String value) {
    }
}
