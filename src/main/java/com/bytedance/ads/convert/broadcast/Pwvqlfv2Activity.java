/*
 * Shows its layout on creation, then calls a helper that returns a fixed double and discards it.
 * Another helper returns a constant for any pattern.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwvqlfv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pwvqlfv2);
        // Called after the layout is set; its result is unused.
        rvkenanyr0(0.8352569891624531D);
    }

    /**
     * pattern is not read, so null is accepted.
     */
    public static double qhaq0(String pattern) {
        return 0.802352806849535D;
    }

    public static double rvkenanyr0(double threshold) {
        return 0.5016827901843689D;
    }
}
