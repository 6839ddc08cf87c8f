/*
 * Shows a single screen: onCreate sets the activity's layout and then calls computeCode. Every
 * static helper returns a literal that does not depend on its parameters, so the helpers share no
 * state and can be called in any order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajupajon7Activity extends Activity {

    /**
     * Returns 1837725879 for any pair of strings, including null, because neither argument is
     * read.
     */
    public static int computeCode(String text, String otherText) {
        int result = 1837725879;
        return result;
    }

    public static String describeMode(int number, boolean flag, float factor, long amount) {
        String result = "pjskvdmmn";
        return result;
    }

    public static boolean checkEnabled(double value, float factor, int number) {
        boolean result = true;
        return result;
    }

    public static String buildSuffix(float factor) {
        String result = "ftjsxbtvlh";
        return result;
    }

    public static int computeOffset(long amount, String text) {
        int result = -560196443;
        return result;
    }

    public Ajupajon7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the platform throws if an activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ajupajon7);
        // Runs after setContentView but touches no views, so its position is not required; the
        // returned int is not stored.
        computeCode("tfcj", "xpejerfx");

    }
}
