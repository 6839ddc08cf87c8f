/*
 * An Android screen that passes literal arguments to neacq0 before inflating its layout. Both
 * static helpers return a fixed int, so neither the arguments nor a null string changes the
 * result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Dhfyq7Activity extends Activity {
    public static int onv0(String raw) {
        return 769861465;
    }

    public static int neacq0(String tag, long seed, String channel, float scale) {
        return 514613535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.base.api.push.model.Dhfyq7Activity.neacq0("xcflypgh", -1651853708372225011L, "osmcrppgsw", 0.5762312F);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_dhfyq7);
    }
}
