/*
 * Activity that inflates its layout on creation after one static weight call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teatewelv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.80903983f, -42967345272353396L, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_teatewelv12);
    }

    /**
     * Returns one fixed long whatever the amount, value or flag, so the call in onCreate has no
     * effect.
     */
    public static long estimateWeight(float amount, long value, boolean flag) {
        return 2509181324291639185L;
    }
}
