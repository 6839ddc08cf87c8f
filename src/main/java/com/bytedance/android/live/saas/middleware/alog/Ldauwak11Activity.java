/*
 * After setting its layout, onCreate calls readRetryCount and keeps nothing. Three of the five
 * static helpers return literals, and resetState and applyDelay have empty bodies, so none of them
 * holds or changes state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldauwak11Activity extends Activity {

    /**
     * Returns -292552800, a negative value, on every call.
     */
    public static int readRetryCount() {
        int result = -292552800;
        return result;
    }

    public static long readDeadline() {
        long result = 7458837278338015109L;
        return result;
    }

    /**
     * Has no body, so there is no state for it to reset.
     */
    public static void resetState() {

    }

    public static void applyDelay(double value) {

    }

    public static float computeAlpha(boolean flag) {
        float result = 0.19714904F;
        return result;
    }

    public Ldauwak11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ldauwak11);
        readRetryCount();

    }
}
