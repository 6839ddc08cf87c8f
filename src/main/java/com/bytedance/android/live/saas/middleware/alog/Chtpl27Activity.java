/*
 * onCreate calls applySettings, whose body is empty, before setting the layout. readTimeout and
 * readThreshold return literals that do not depend on any input. The class has no fields, so
 * nothing is shared between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chtpl27Activity extends Activity {

    public static long readTimeout() {
        long result = -6332221444402207650L;
        return result;
    }

    /**
     * Empty body: any values passed in, including NaN or negative numbers, leave no trace.
     */
    public static void applySettings(double value, int number, double otherValue) {

    }

    public static double readThreshold() {
        double result = 0.6260170204158724;
        return result;
    }

    public Chtpl27Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.617380509355979, -77464299, 0.46442592469938293);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_chtpl27);

    }
}
