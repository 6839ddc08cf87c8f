/*
 * onCreate calls computeExpiry with a literal double and true, then sets the layout; the long it
 * returns is not stored.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgtlxfjf11Activity extends Activity {

    /**
     * Returns 1263521946279128872L for any value and flag, so the result does not shift with its
     * inputs.
     */
    public static long computeExpiry(double value, boolean flag) {
        long result = 1263521946279128872L;
        return result;
    }

    public Kgtlxfjf11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.38381124698556157, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kgtlxfjf11);

    }
}
