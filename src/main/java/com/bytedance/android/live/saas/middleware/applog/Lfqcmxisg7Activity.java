/*
 * An Activity whose onCreate calls super.onCreate and then sets its layout. Its three static
 * helpers each return a fixed value and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Lfqcmxisg7Activity extends Activity {

    /**
     * Returns the same string for any size, pressure and momentum, a null momentum included.
     */
    public static String fixedLabelCode(long size, long pressure, String momentum) {
        return "pgkxgbuoqc";
    }

    public static long fixedStamp(double tilt) {
        return 6904332450965179812L;
    }

    /**
     * Returns a fixed double; id, altitude, region and torque play no part in it.
     */
    public static double computeBalance(int id, String altitude, double region, double torque) {
        return 0.7540604260143564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lfqcmxisg7);
    }
}
