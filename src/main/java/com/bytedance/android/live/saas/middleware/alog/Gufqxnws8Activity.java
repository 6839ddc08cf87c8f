/*
 * onCreate calls readSuffix and then sets the content view; onCreate reaches none of the other
 * helpers. Each non-void helper returns a literal and applyLayoutHint is empty, so no helper
 * depends on another.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gufqxnws8Activity extends Activity {

    public static String buildTitle(long amount, double value) {
        String result = "xwpbqbbr";
        return result;
    }

    /**
     * Returns 561757160 on every call.
     */
    public static int readVersion() {
        int result = 561757160;
        return result;
    }

    public static void applyLayoutHint(int number, double value, String text) {

    }

    /**
     * Answers true for any inputs, including two different texts or null strings, since nothing is
     * compared.
     */
    public static boolean checkMatch(String text, long amount, String otherText, float factor) {
        boolean result = true;
        return result;
    }

    public static String readSuffix() {
        String result = "tns";
        return result;
    }

    public Gufqxnws8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suffix is not stored, and readSuffix has no side effects.
        readSuffix();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gufqxnws8);

    }
}
