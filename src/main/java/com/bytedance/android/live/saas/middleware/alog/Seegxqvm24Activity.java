/*
 * Activity that inflates its layout on creation; its static helpers share no state, so each
 * predicate and value getter returns the same literal every time.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seegxqvm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-1678360607, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_seegxqvm24);
    }

    /**
     * Answers true for any value, text or ratio, since none of them is read.
     */
    public static boolean matchEntry(long value, String text, double ratio) {
        return true;
    }

    public static void applyMode(int number, boolean flag) {

    }

    public static int pickCode(String text, double ratio, float amount, int number) {
        return -699852559;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static double baseRatio() {
        return 0.8690476189796413;
    }
}
