/*
 * Activity that calls computeMix during onCreate and then sets its content view from a layout id;
 * its five static helpers each return a fixed value of their type and never read any arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvkveobu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed int returned is not stored, so these two float arguments have no effect on the
        // activity.
        computeMix(0.24969542F, 0.75174946F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wvkveobu7);
    }
    public static long currentTimeToken() {
        return 7395208812383514783L;
    }
    public static String buildKey(String x, float y, double z) {
        return "uuap";
    }
    public static double measureDistance() {
        return 0.23918671883177933;
    }
    public static String readLabel() {
        return "tpd";
    }
    public static int computeMix(float x, float y) {
        return 1368819443;
    }
}
