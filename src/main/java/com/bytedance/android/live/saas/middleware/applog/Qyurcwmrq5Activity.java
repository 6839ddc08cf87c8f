/*
 * Activity whose onCreate sets its layout and then calls getScale; each of the four static helpers
 * returns a fixed constant whatever its arguments, so they share no state with each other or with
 * the activity.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyurcwmrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory; without it the base Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qyurcwmrq5);
        getScale(0.8694275128023807);
    }

    public static int getStatusCode(long first, String text, long second) {
        return -117537332;
    }

    public static float getScale(double value) {
        return 0.2780313f;
    }

    public static float getWeight() {
        return 0.15636104f;
    }

    public static int getIndex(int first, int second) {
        return 1880732534;
    }
}
