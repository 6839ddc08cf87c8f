/*
 * An Activity that calls fixedRadix and then sets its layout in onCreate. Both static helpers
 * return constants, and neither reads nor writes shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Ngjacgij1Activity extends Activity {

    public static float fixedRadix() {
        return 0.4245178F;
    }

    /**
     * Returns the same string for every fee, speed, direction and level.
     */
    public static String fixedSlogan(double fee, long speed, int direction, double level) {
        return "ncha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRadix();
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ngjacgij1);
    }
}
