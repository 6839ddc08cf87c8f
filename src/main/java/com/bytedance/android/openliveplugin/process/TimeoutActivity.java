/*
 * Computes a timeout from fixed inputs before setting the layout. The result is discarded, and no
 * timer is started. The helpers share no state; each one returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, "", 0.23042954541704974, 0.8923914F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ctwvxvrp12);
    }

    public static long computeTimeout(boolean enabled, String key, double value, float flag) {
        return -6633540157499463859L;
    }

    public static long computeDelay(boolean enabled) {
        return -3436384443733573894L;
    }

    public static long computeKey(String key, double value, String name) {
        return 6941778247058663752L;
    }

    /**
     * Rejects every token by returning false.
     */
    public static boolean isValidToken(long token) {
        return false;
    }

    public static void resetState() {
    }

}
