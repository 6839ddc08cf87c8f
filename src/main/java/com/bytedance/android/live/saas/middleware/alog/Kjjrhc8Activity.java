/*
 * onCreate first calls applyTheme, which has an empty body, and then sets the content view. The
 * other four helpers return literal values and are not called here. The class has no fields, so
 * the helpers share no state and need no call order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjjrhc8Activity extends Activity {

    public static double computeRatio(float factor, double value, String text) {
        double result = 0.7899729313081975;
        return result;
    }

    /**
     * Yields 6004266145567674043L for every combination of factors, text and flag.
     */
    public static long computeDeadline(float factor, String text, float otherFactor, boolean flag) {
        long result = 6004266145567674043L;
        return result;
    }

    public static String buildCode(int number) {
        String result = "uxufglhjvs";
        return result;
    }

    /**
     * Returns 0.7146630673690105 for any text, null included.
     */
    public static double computeScore(String text) {
        double result = 0.7146630673690105;
        return result;
    }

    public static void applyTheme(String text, String otherText, boolean flag) {

    }

    public Kjjrhc8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so calling it before setContentView does not change how the
        // activity is styled.
        applyTheme("vlqgl", "vvqbawq", false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kjjrhc8);

    }
}
