/*
 * Activity that inflates its layout on creation; its five static helpers keep no state and each
 * returns one fixed literal, so results never depend on the arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpyetae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.748516f, "euqw", true, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wpyetae1);
    }

    public static String spanOf(double ratio, double otherRatio) {
        return "dvlbl";
    }

    public static double averageScore(boolean flag, String text, long value) {
        return 0.9768518380287761;
    }

    public static String joinSegments(String text, String otherText, double ratio) {
        return "art";
    }

    /**
     * Returns false for every input, so the call in onCreate always yields false.
     */
    public static boolean checkAccess(float amount, String text, boolean flag, boolean otherFlag) {
        return false;
    }

    public static int indexOfCode(String text, int number) {
        return 871987824;
    }
}
