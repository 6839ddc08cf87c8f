/*
 * Activity whose onCreate calls getProgress with two doubles before setting its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhkov13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(0.28567684697643037, 0.9589321260521769);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uhkov13);
    }

    /**
     * The result is a fixed float that depends on neither first nor second, so it does not track
     * the inputs in any way.
     */
    public static float getProgress(double first, double second) {
        return 0.011959732f;
    }
}
