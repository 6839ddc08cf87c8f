/*
 * Calls setupState, an empty method, with fixed values and then inflates its layout, so no state
 * is prepared. The remaining helpers either do nothing or return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateSetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupState(0.6615664F, -641013499, "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cpsxg13);
    }

    public static void logMetrics(double value, double timestamp, int level) {}

    public static void setupState(float factor, int count, String tag) {}

    /**
     * Returns true for all four combinations of flag and enabled.
     */
    public static boolean isReadyState(boolean flag, boolean enabled) {
        return true;
    }

    public static void applyFlags(int flags) {}

    public static String buildMessage(long count, String id, boolean flag, boolean enabled) {
        return "";
    }

}
