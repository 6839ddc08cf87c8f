/*
 * Activity that inflates its layout on creation after one static slot selection whose result it
 * discards.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xngcsv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true, 0.47134592333097436);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xngcsv13);
    }

    public static int selectSlot(boolean flag, double ratio) {
        return 1877154803;
    }

    /**
     * Rejects every input by returning false, including null or empty text.
     */
    public static boolean validateInput(String text, double ratio, float amount) {
        return false;
    }
}
