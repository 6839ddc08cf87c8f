/*
 * Activity that inflates its layout on creation, with static helpers that keep no state and either
 * return fixed values or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sajufyekk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ajfcefoxwi", "kvlamgec", -2137783205);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sajufyekk4);
    }

    /**
     * Null or empty arguments are fine because none of them is read.
     */
    public static String buildKey(String text, String otherText, int number) {
        return "qiitokr";
    }

    public static void recordTimestamp(long value) {

    }

    public static long defaultOffset() {
        return -3962550151592580400L;
    }
}
