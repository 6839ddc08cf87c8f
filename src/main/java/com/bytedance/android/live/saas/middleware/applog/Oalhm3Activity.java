/*
 * An Activity that calls isValid and then sets its layout in onCreate. isValid returns true on
 * every call, and applyLimit has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Oalhm3Activity extends Activity {

    public static void applyLimit(boolean direction, int altitude) {
    
    }

    /**
     * Accepts every string, including null or empty, as valid.
     */
    public static boolean isValid(String state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ijmmie");
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oalhm3);
    }
}
