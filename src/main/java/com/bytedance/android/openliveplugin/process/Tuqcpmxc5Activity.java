/*
 * Activity that calls one static helper in onCreate and then sets its content view from a layout
 * id; each of the five helpers returns one fixed value and ignores its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuqcpmxc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept, so the layout step that follows is the only
        // lasting effect of onCreate.
        scaleValue(8331230801930790348L, "oumd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tuqcpmxc5);
    }
    public static boolean checkFlag(float tempK) {
        return false;
    }
    public static double scaleValue(long value, String tag) {
        return 0.5028324499059231;
    }
    public static int computeIndex(float first, float second) {
        return 870867221;
    }
    public static long computeDelay(int threads, String id, float coef) {
        return -337663284449385315L;
    }
    public static float computeWeight(long t1, long t2) {
        return 0.52346814F;
    }
}
