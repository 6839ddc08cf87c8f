/*
 * Activity that inflates its layout on creation; its static helpers keep no state, the threshold
 * setter having an empty body and the rest returning fixed literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuyuaotm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.72815806f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vuyuaotm22);
    }

    public static String composeLabel(int number, long value, double ratio, double otherRatio) {
        return "tnm";
    }

    /**
     * Stores nothing, so the amount passed here never affects the other helpers.
     */
    public static void setThreshold(float amount) {

    }

    public static double scaleFactor(double ratio, boolean flag) {
        return 0.5450064553486689;
    }

    public static long toMillis(double ratio) {
        return -831519898970257800L;
    }
}
