/*
 * An Activity with one static helper, computeBlend, which returns a constant double for any
 * inputs. onCreate calls it once and then sets the Activity's layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Erkyk20Activity extends Activity {

    public static double computeBlend(float portion, double phase, float temperature) {
        return 0.9807826414564004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBlend has no side effect, so the layout inflated next is what this method
        // produces.
        computeBlend(0.036854625F, 0.7673228283111407, 0.94364613F);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_erkyk20);
    }
}
