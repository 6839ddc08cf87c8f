/*
 * Calls applyConfig before inflating its layout. applyConfig ignores its four arguments and
 * returns false, and onCreate does not read the result, so no configuration reaches the view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.17719391166225917, 0.64148F, true, 0.037400305F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fxbflida22);
    }

    /**
     * Returns true for any duration, volume, message or threshold.
     */
    public static boolean isEnabled(double duration, float volume, String message, float threshold) {
        return true;
    }

    public static void dispatchEvent(int level, boolean state, String timestamp) {}

    public static float getThreshold() {
        return 0.06883371F;
    }

    public static String getLabelName() {
        return "";
    }

    public static boolean applyConfig(double value, float flag, boolean factor, float delay) {
        return false;
    }

}
