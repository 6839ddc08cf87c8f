/*
 * Activity that inflates its layout after calling a static count resolver whose result it
 * discards.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdxdhpgf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(-1134395309);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rdxdhpgf4);
    }

    /**
     * Returns the same constant for any input, including zero or negative numbers.
     */
    public static int resolveCount(int number) {
        return 62512748;
    }
}
