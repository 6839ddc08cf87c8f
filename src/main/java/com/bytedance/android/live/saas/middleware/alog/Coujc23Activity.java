/*
 * Sets up one screen: onCreate calls readOffsetCode and then inflates its layout. Every static
 * helper returns a constant and ignores its parameters, so results stay the same across calls and
 * threads.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coujc23Activity extends Activity {

    public static double computeBias(int number, boolean flag, double value) {
        double result = 0.25413561639677984;
        return result;
    }

    public static int readOffsetCode() {
        int result = -1222771193;
        return result;
    }

    /**
     * Returns the same literal string for any text, amount or flag; a null text is accepted
     * because it is never dereferenced.
     */
    public static String buildLabel(String text, long amount, boolean flag) {
        String result = "xhthjt";
        return result;
    }

    /**
     * Gives -7628722498456279107L for every value, NaN included.
     */
    public static long computeSeed(double value) {
        long result = -7628722498456279107L;
        return result;
    }

    public Coujc23Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetCode();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_coujc23);

    }
}
