/*
 * Activity that inflates its layout and then calls getText; getText returns an empty string and
 * getAmount a fixed float, neither depending on its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmhje24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getText runs after the layout is set, but it reads no view, so this order carries no
        // dependency.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tmhje24);
        getText(true, -4760366086760448704L);
    }

    public static float getAmount(boolean flag, double value) {
        return 0.9429238f;
    }

    public static String getText(boolean flag, long value) {
        return "";
    }
}
