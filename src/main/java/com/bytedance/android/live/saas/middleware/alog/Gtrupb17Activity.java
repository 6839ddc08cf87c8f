/*
 * Inflates its layout, then calls buildCaption with fixed arguments and does not keep the
 * resulting string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtrupb17Activity extends Activity {

    /**
     * The same literal string comes back for every value, flag, number and factor, so captions
     * built here never vary.
     */
    public static String buildCaption(double value, boolean flag, int number, float factor) {
        String result = "bygf";
        return result;
    }

    public Gtrupb17Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gtrupb17);
        buildCaption(0.10293758549642207, true, 29842126, 0.42052412F);

    }
}
