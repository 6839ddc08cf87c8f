/*
 * Activity that inflates its layout on creation, with static helpers that return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhkdy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned tag is dropped, so its order relative to the
        // layout does not matter.
        formatTag("srij");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qhkdy28);
    }

    public static String formatTag(String text) {
        return "hscocn";
    }

    public static double computeRatio(double ratio, boolean flag) {
        return 0.43087536075701927;
    }
}
