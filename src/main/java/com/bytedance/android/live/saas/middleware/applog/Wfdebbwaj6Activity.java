/*
 * Activity that inflates its layout and then calls getBorder; getBorder returns a fixed float and
 * getDescription an empty string.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfdebbwaj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBorder runs after the layout is set but reads no view, so swapping the two calls
        // would change nothing on screen.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wfdebbwaj6);
        getBorder(0.5382426f, 0.9063649120355972);
    }

    public static String getDescription(float first, float second, int count) {
        return "";
    }

    public static float getBorder(float ratio, double value) {
        return 0.27955145f;
    }
}
