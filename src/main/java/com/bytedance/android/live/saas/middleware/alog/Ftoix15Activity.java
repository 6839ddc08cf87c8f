/*
 * Sets its layout in onCreate and then calls checkReady, which always reports true; the result is
 * not kept.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftoix15Activity extends Activity {

    /**
     * No input or state is consulted, so the answer never changes.
     */
    public static boolean checkReady() {
        boolean result = true;
        return result;
    }

    public Ftoix15Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ftoix15);
        checkReady();

    }
}
