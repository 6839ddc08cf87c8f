/*
 * Activity that inflates its layout on creation; its static helpers keep no shared state and
 * either return fixed values or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whuruy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMetric(0.611822f, 0.21951524091733288, "wvary");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_whuruy12);
    }

    public static float scoreLevel(int number, long value) {
        return 0.11709094f;
    }

    /**
     * Reports true for every input, whatever the number, value or amount.
     */
    public static boolean isReady(int number, long value, float amount) {
        return true;
    }

    public static void emitMetric(float amount, double ratio, String text) {

    }
}
