/*
 * An Activity whose onCreate calls fixedToken and then inflates its layout. Both static helpers
 * return constants and hold no state between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Jmertfiv2Activity extends Activity {

    /**
     * Returns the same long for any level, count string and kind, including a null count.
     */
    public static long fixedToken(double level, String count, long kind) {
        return 4396652916682645612L;
    }

    public static int fixedIndex(long status, String direction) {
        return 1844838112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its arguments are ignored, so this call leaves nothing for later steps to rely on.
        fixedToken(0.8756136276043369, "wgs", -3639475481773966631L);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jmertfiv2);
    }
}
