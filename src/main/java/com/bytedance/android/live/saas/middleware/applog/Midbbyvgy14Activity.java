/*
 * An Activity that calls isDone and then sets its layout in onCreate. isDone returns true on every
 * call, and computeProgress returns a fixed double for either input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Midbbyvgy14Activity extends Activity {

    public static boolean isDone() {
        return true;
    }

    /**
     * Both true and false give the same value.
     */
    public static double computeProgress(boolean input) {
        return 0.8471313705360831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so the layout step does not depend on it.
        isDone();
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_midbbyvgy14);
    }
}
