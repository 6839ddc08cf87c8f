/*
 * Shows a single layout when created. onCreate first calls isActive, which returns true and
 * changes nothing. The other static helpers ignore their arguments and return fixed numbers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gucrqd19);
    }

    /**
     * Returns the same float for any speed and delay.
     */
    public static float computeSpeed(double speed, long delay) {
        return 0.99579346F;
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeRatio(String key, double threshold, float duration) {
        return 0.3553385F;
    }

    public static int getPriority(long id, boolean flag, int weight) {
        return 1765781527;
    }

}
