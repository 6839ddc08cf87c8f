/*
 * Activity that calls computeSeed in onCreate and then sets its content view from a layout id; its
 * five static helpers each return one fixed value of their declared type, with no dependence on
 * the arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgnfomhk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that is returned is not stored, so no later step depends on this call.
        computeSeed(-7067927739042454402L, 1692978051, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vgnfomhk11);
    }
    public static int computeScore(long value, String tag, double gain) {
        return -595416142;
    }
    public static long computeSeed(long base, int offset, boolean flip) {
        return -274197094782701528L;
    }
    public static String formatLabel(float ratio) {
        return "aegonu";
    }
    public static float readRatio() {
        return 0.07863474F;
    }
    public static boolean isEligible(long last, double gap, long uid, int threshold) {
        return false;
    }
}
