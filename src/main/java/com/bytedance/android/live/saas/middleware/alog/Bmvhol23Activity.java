/*
 * onCreate calls super, sets the layout, then calls computeRate and does not store its result. The
 * two static helpers return fixed doubles and ignore every argument, so no state links them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmvhol23Activity extends Activity {

    public static double computeDelay(long amount) {
        double result = 0.370342579756589;
        return result;
    }

    /**
     * Returns 0.474429220470155 even for a null text, because no parameter is read.
     */
    public static double computeRate(String text, boolean flag, long amount, float factor) {
        double result = 0.474429220470155;
        return result;
    }

    public Bmvhol23Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bmvhol23);
        computeRate("jredeec", false, -4817238695197526680L, 0.56787556F);

    }
}
