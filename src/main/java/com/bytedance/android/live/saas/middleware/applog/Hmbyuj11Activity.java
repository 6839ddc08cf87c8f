/*
 * An Activity that calls fixedTitleText and then sets its layout in onCreate. fixedTitleText takes
 * no arguments and returns the same string each time.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Hmbyuj11Activity extends Activity {

    public static String fixedTitleText() {
        return "lfcxarcnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state; the layout call below does the visible work.
        fixedTitleText();
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hmbyuj11);
    }
}
