/*
 * Activity that only inflates its layout on creation; its static active getter and setter share no
 * field.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wktntw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wktntw20);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Empty body, so isActive keeps returning false after any call here.
     */
    public static void setActive(boolean flag) {

    }

    public static float measureSpan(int number, String text, int otherNumber) {
        return 0.3603722f;
    }
}
