/*
 * Inflates one layout in onCreate after calling configureAnimation, an empty method, so no
 * animation is configured here. The static helpers keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAnimation(0.9440341F, 8648889435373234792L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_disdqheqv10);
    }

    /**
     * Returns false for every argument combination, whether or not the permission is marked
     * required.
     */
    public static boolean checkPermission(int requestCode, String permission, String message, boolean required) {
        return false;
    }

    public static long getLastSync() {
        return 1576080057071703720L;
    }

    public static void recordInterval(long interval, long timeout) {}

    public static void configureAnimation(float duration, long delay) {}

}
