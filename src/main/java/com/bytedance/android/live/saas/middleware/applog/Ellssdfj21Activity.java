/*
 * An Activity that calls computeOffset and then inflates its layout in onCreate. Its static
 * helpers each return one constant and read no arguments or fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Ellssdfj21Activity extends Activity {

    /**
     * Returns false on every call, since there is no state that could change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a negative int no matter the scale, value or shadow arguments.
     */
    public static int computeOffset(double scale, float value, boolean shadow) {
        return -1949966293;
    }

    public static double fixedRate() {
        return 0.5085095929550218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.19222057820899463, 0.592477F, false);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ellssdfj21);
    }
}
