/*
 * Activity that calls getCode and then inflates its own layout in onCreate; the three static
 * helpers return fixed constants and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvwteci23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getCode(0.5271709f, 3990604987969671840L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qvwteci23);
    }

    public static double getFactor(boolean flag) {
        return 0.7725370143061767;
    }

    public static int getCode(float ratio, long value) {
        return 646236552;
    }

    public static String getLabel() {
        return "mmqly";
    }
}
