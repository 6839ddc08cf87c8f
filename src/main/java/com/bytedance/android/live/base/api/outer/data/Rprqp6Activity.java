/*
 * Activity that hands four literals to an empty static method and then inflates its layout; no
 * field or view is touched by that call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rprqp6Activity extends Activity {

    public Rprqp6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tng0(0.0017629862f, 0.88888586f, 0.30297226f, -8536756949059562546L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rprqp6);
    }

    public static void tng0(float amount, float weight, float ratio, long number) { }
}
