/*
 * Activity that calls isValid during onCreate and then sets its content view from a layout id;
 * each of its five static helpers returns one fixed value, with no dependence on its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqyvjfjm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns false for every combination of items, rate and limit, and this call does
        // not use the result.
        isValid(1695439202, 0.57615274F, 0.8948122335652228);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xqyvjfjm6);
    }
    public static String formatTag(double input, String label) {
        return "jvscnyf";
    }
    public static double computeRate(double base, String name, double mod) {
        return 0.7946386891950747;
    }
    public static long lookupExpiry(boolean flag, String code) {
        return 372163690312085747L;
    }
    public static boolean isValid(int items, float rate, double limit) {
        return false;
    }
    public static float readWeight() {
        return 0.1206094F;
    }
}
