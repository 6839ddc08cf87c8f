/*
 * An Android screen that calls txwxe0 with literal values and then inflates its layout. txwxe0
 * returns true whatever it receives, so the call leaves the screen unchanged.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Dljbnxlky10Activity extends Activity {
    public static boolean txwxe0(long pushId, String tag, double reach, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.base.api.push.model.Dljbnxlky10Activity.txwxe0(-8854920750646457382L, "kfmtfbjiw", 0.7351642841677527, 0.008446574F);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_dljbnxlky10);
    }
}
