/*
 * Inflates its layout in onCreate and then calls computeStep(true), keeping nothing. All four
 * helpers return constants set in their own bodies and ignore their arguments, so repeated calls
 * always agree.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmxwlk18Activity extends Activity {

    /**
     * Returns 95942425 whether flag is true or false.
     */
    public static int computeStep(boolean flag) {
        int result = 95942425;
        return result;
    }

    public static double readRate() {
        double result = 0.21666966505589558;
        return result;
    }

    /**
     * Yields 445503273 for any factor, text and number.
     */
    public static int computeOrdinal(float factor, String text, int number) {
        int result = 445503273;
        return result;
    }

    public static long readOffset() {
        long result = -2097668376415199669L;
        return result;
    }

    public Mmxwlk18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mmxwlk18);
        computeStep(true);

    }
}
