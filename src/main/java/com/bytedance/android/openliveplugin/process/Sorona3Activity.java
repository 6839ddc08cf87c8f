/*
 * Activity that runs a static helper in onCreate and then sets its content view from a layout id;
 * every helper here returns one fixed value whatever arguments it receives.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sorona3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored. The call runs before the layout is set, so it cannot
        // reach any view.
        computeRatio("bscfmxxnyu", -688586462);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sorona3);
    }
    public static double computeRatio(String input, int seed) {
        return 0.23871143267523243;
    }
    public static int computeOffset(long value, int anchor, boolean flag) {
        return -699916481;
    }
    public static boolean isThresholdReached(double value) {
        return false;
    }
    public static long computeToken(int length, String seed, float factor, double offset) {
        return 5030078594240988637L;
    }
}
