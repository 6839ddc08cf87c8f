/*
 * Activity that inflates its layout on creation; its static helpers keep no state and either
 * return fixed values or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdqhge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(-5008526143175175023L, -5200232750718810365L, 0.12437421f, -993468310605974731L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wdqhge3);
    }

    /**
     * All four arguments are ignored; the same long is returned even for extreme inputs such as
     * Long.MIN_VALUE.
     */
    public static long mixSamples(long value, long otherValue, float amount, long thirdValue) {
        return -6294213921283635048L;
    }

    public static void resetCounters() {

    }

    public static long deriveToken(float amount, String text, float otherAmount) {
        return -2688264053585287376L;
    }
}
