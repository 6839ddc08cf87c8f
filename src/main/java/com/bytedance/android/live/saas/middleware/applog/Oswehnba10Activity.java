/*
 * An Activity whose onCreate calls super.onCreate and sets its layout. computeDistance returns a
 * fixed double regardless of range or rate and reads none of the Activity's state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Oswehnba10Activity extends Activity {

    public static double computeDistance(long range, long rate) {
        return 0.9001633623732552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oswehnba10);
    }
}
