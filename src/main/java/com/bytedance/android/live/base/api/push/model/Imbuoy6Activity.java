/*
 * An Android screen that calls emlagvasav0 during onCreate before inflating its layout. All three
 * static helpers return fixed long values and ignore their inputs, including the boolean named
 * seed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Imbuoy6Activity extends Activity {
    public static long imhosqmdu0(boolean seed) {
        return 8871054703086806959L;
    }

    public static long xnibc0(boolean seed, float alpha, float priority, String topic) {
        return -1307296339450988152L;
    }

    public static long emlagvasav0(double volatility) {
        return -7694839209188397053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so the layout is unaffected.
        com.bytedance.android.live.base.api.push.model.Imbuoy6Activity.emlagvasav0(0.43945452122646456);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_imbuoy6);
    }
}
