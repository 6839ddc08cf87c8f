/*
 * onCreate passes literal strings, a double and a long to applyConfig, whose body is empty, and
 * then sets the content view. The other four helpers return values fixed in their bodies and are
 * not called. Nothing is stored between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxuirgrev14Activity extends Activity {

    public static void applyConfig(String text, String otherText, double value, long amount) {

    }

    /**
     * Reports false for every input, including equal numbers or a null text.
     */
    public static boolean checkCompatibility(int number, int otherNumber, String text, double value) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same literal string whatever text, value, factor and otherText are.
     */
    public static String buildToken(String text, double value, float factor, String otherText) {
        String result = "imel";
        return result;
    }

    public static double computeMargin(double value, boolean flag, int number, double otherValue) {
        double result = 0.9452608694914166;
        return result;
    }

    /**
     * Yields 0.18388379F regardless of amount and flag.
     */
    public static float computeOpacity(long amount, boolean flag) {
        float result = 0.18388379F;
        return result;
    }

    public Lxuirgrev14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("ljce", "wmdu", 0.8436730987579537, -4735817925586643023L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lxuirgrev14);

    }
}
