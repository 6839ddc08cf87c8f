/*
 * An Activity whose onCreate calls the argument-free fixedSpeed before inflating its layout. The
 * other static helpers likewise return constants, and they share no fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Gwpoko19Activity extends Activity {

    public static long fixedSize(float mass, int style, float temperature) {
        return 1414108039442048332L;
    }

    /**
     * Returns the same double for any chance and momentum, with no arithmetic on either.
     */
    public static double computeDelay(double chance, float momentum) {
        return 0.5486848241021283;
    }

    public static float fixedSpeed() {
        return 0.9695436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedSpeed reads and writes no state, so its position before setContentView does not
        // matter.
        fixedSpeed();
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gwpoko19);
    }
}
