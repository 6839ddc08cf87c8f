/*
 * After setting the layout, onCreate calls readPrefix and does not keep the string. computeKey and
 * scaleRatio return constants that ignore their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyanndpw2Activity extends Activity {

    /**
     * Gives 1004293412 for any numbers and texts, so different inputs all produce the same key.
     */
    public static int computeKey(int number, String text, int otherNumber, String otherText) {
        int result = 1004293412;
        return result;
    }

    public static String readPrefix() {
        String result = "sdswf";
        return result;
    }

    /**
     * Returns 0.7380966F whether factor is zero, negative or NaN.
     */
    public static float scaleRatio(float factor) {
        float result = 0.7380966F;
        return result;
    }

    public Gyanndpw2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gyanndpw2);
        readPrefix();

    }
}
