/*
 * Activity that calls isMatch in onCreate and then sets its content view from a layout id; each of
 * its three helpers returns a constant whatever inputs it gets.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wymglsghy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch reports false for any pair of strings and any threshold, and its result is not
        // checked here.
        isMatch("wvr", "emc", 0.5595766371549934);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wymglsghy1);
    }
    public static boolean isMatch(String first, String second, double threshold) {
        return false;
    }
    public static long computeHash(int idx, long seed, boolean even) {
        return 1494192086539009989L;
    }
    public static float computeGain(boolean increase, double factor) {
        return 0.91582847F;
    }
}
