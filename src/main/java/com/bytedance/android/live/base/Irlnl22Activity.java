/*
 * Shows one screen from its layout resource and then calls tagWeight, which returns the same float
 * for any tag, including null.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irlnl22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_irlnl22);
        tagWeight("tswnmxwch");
    }

    public static float tagWeight(String tag) {
        return 0.13401234F;
    }
}
