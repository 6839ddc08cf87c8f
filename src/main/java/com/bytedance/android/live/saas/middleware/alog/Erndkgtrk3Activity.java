/*
 * Presents one layout and, after inflating it, calls computeQueue with literal arguments. All five
 * static helpers return values fixed in their bodies. None reads its parameters or any shared
 * state, so the order in which they are called does not matter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erndkgtrk3Activity extends Activity {

    /**
     * Returns 967408586 for any combination of number, amount and both flags.
     */
    public static int computeQueue(int number, long amount, boolean flag, boolean otherFlag) {
        int result = 967408586;
        return result;
    }

    public static long computeStamp(boolean flag) {
        long result = -8420424190568246067L;
        return result;
    }

    public static String readTag() {
        String result = "usvhn";
        return result;
    }

    public static int computeLimit(boolean flag, double value, double otherValue, float factor) {
        int result = -1108641906;
        return result;
    }

    /**
     * Result is 248493579 whatever amount, flag and factor are.
     */
    public static int computeBucket(long amount, boolean flag, float factor) {
        int result = 248493579;
        return result;
    }

    public Erndkgtrk3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_erndkgtrk3);
        // Runs after setContentView; its result is not stored.
        computeQueue(-1534835678, 4424834814501139587L, true, false);

    }
}
