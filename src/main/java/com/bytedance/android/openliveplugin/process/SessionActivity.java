/*
 * Sets its layout and then calls startSession, which returns a fixed long that onCreate drops, so
 * no session state is kept.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eiliqcgp23);
        startSession(0.0596084F, -743483147);
    }

    public static long startSession(float threshold, int retry) {
        return 303479765923973835L;
    }

    public static float measureScore(double seed, int level, boolean flag) {
        return 0.45200217F;
    }

    /**
     * Returns the same id on every call. The id has no link to startSession.
     */
    public static long getSessionId() {
        return 5616725777766235345L;
    }

}
