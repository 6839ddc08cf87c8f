/*
 * Activity that inflates its layout on creation and exposes one static tag builder.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvaacsva15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.8688844915766321, 1597715926, 0.655878f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qvaacsva15);
    }

    /**
     * Ignores all three arguments and returns the same literal on every call.
     */
    public static String buildTag(double ratio, int number, float amount) {
        return "sbyr";
    }
}
