/*
 * Activity that only sets its layout in onCreate; onCreate calls none of its five static helpers.
 * Each helper returns a literal and reads neither its arguments nor any field, so callers get the
 * same value every time.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgofp5Activity extends Activity {

    public static int computeSlot(long amount) {
        int result = 1084008315;
        return result;
    }

    public static double computeWindow(double value, float factor, boolean flag, double otherValue) {
        double result = 0.967124611209065;
        return result;
    }

    /**
     * Yields 0.29004306F for any input; a null text causes no exception since it is never
     * accessed.
     */
    public static float computeGain(int number, long amount, String text, float factor) {
        float result = 0.29004306F;
        return result;
    }

    public static int computeLevel(float factor, boolean flag, long amount, String text) {
        int result = 435399529;
        return result;
    }

    /**
     * Returns 0.11008358F even when number and otherNumber are equal or zero.
     */
    public static float scaleValue(int number, int otherNumber) {
        float result = 0.11008358F;
        return result;
    }

    public Dgofp5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only statement after the required super.onCreate call.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dgofp5);

    }
}
