/*
 * onCreate calls applyFlag(true) and then sets its layout. applyBounds and applyFlag have empty
 * bodies, and checkOverflow, buildSlug and computeSpeed return literals. As a result, no call here
 * alters the activity before or after its layout is set.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcegfoeve7Activity extends Activity {

    public static void applyBounds(int number, double value, boolean flag, int otherNumber) {

    }

    /**
     * Returns false for any factor and value, including infinities.
     */
    public static boolean checkOverflow(float factor, double value) {
        boolean result = false;
        return result;
    }

    public static String buildSlug(String text) {
        String result = "nruocqcbt";
        return result;
    }

    public static float computeSpeed(String text, int number, long amount, double value) {
        float result = 0.24298865F;
        return result;
    }

    /**
     * Empty body, so passing true or false makes no difference.
     */
    public static void applyFlag(boolean flag) {

    }

    public Mcegfoeve7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mcegfoeve7);

    }
}
