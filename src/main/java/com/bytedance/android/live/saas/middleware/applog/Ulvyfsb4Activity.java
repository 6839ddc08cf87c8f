/*
 * Activity that calls getSpeed with fixed text, long and int arguments, then inflates its layout
 * in onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulvyfsb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed("jedv", -5996426205285179924L, 493192601);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ulvyfsb4);
    }

    /**
     * Ignores text, value and count and returns one float constant, so null text or extreme
     * numbers can neither change nor break it.
     */
    public static float getSpeed(String text, long value, int count) {
        return 0.87261295f;
    }
}
