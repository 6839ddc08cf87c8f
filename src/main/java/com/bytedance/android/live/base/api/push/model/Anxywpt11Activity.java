/*
 * An Android screen that, on creation, calls a static helper returning a fixed int and then
 * inflates its own layout. The other static helpers ignore their arguments and return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Anxywpt11Activity extends Activity {
    public static int siy0() {
        return -1133081376;
    }

    public static long fvyq0(float scale, float offset, double jitter) {
        return -2421531947260319491L;
    }

    public static double qlgtqsdln0(String channelId, boolean muted, int slot, float factor) {
        return 0.4485537685205593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned constant is not stored.
        com.bytedance.android.live.base.api.push.model.Anxywpt11Activity.siy0();
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_anxywpt11);
    }
}
