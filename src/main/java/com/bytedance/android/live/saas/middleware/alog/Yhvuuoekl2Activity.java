/*
 * Activity that inflates its layout on creation; its static helpers keep no state and each returns
 * one fixed literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhvuuoekl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale(675361420);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yhvuuoekl2);
    }

    public static float loadScale(int number) {
        return 0.09451234f;
    }

    public static int pendingCount() {
        return -188084653;
    }

    /**
     * The rank is the same for any flag, value or amount.
     */
    public static int rankScore(boolean flag, long value, float amount) {
        return -487554941;
    }
}
