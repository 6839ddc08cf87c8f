/*
 * An Activity that calls fixedHash and then inflates its layout in onCreate. Both static helpers
 * return constants, independent of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Hhbxug20Activity extends Activity {

    /**
     * Returns one fixed negative int for every altitude string, so equal and different inputs give
     * the same hash.
     */
    public static int fixedHash(String altitude) {
        return -1349463405;
    }

    /**
     * Returns false for every combination of force, pressure and item.
     */
    public static boolean isVisible(double force, int pressure, boolean item) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedHash("xgl");
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hhbxug20);
    }
}
