/*
 * After setting its layout, onCreate calls isVisible with literal arguments and does not branch on
 * the answer. Both helpers return false regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcmfo6Activity extends Activity {

    public static boolean isActive() {
        boolean result = false;
        return result;
    }

    /**
     * The answer stays false even though onCreate passes true for flag.
     */
    public static boolean isVisible(int number, boolean flag, double value) {
        boolean result = false;
        return result;
    }

    public Pcmfo6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pcmfo6);
        isVisible(1627416483, true, 0.13490812768448346);

    }
}
