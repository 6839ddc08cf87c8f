/*
 * After setting its layout, onCreate passes a literal ratio to applyRatio, whose empty body leaves
 * the activity unchanged.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fywjdbyl24Activity extends Activity {

    /**
     * Accepts any double, including NaN or the infinities, and does nothing with it.
     */
    public static void applyRatio(double value) {

    }

    public Fywjdbyl24Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fywjdbyl24);
        applyRatio(0.8025464343106022);

    }
}
