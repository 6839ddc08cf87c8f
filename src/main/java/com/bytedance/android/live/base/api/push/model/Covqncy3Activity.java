/*
 * An Android screen that calls rbo0, which always returns false, and then inflates its layout.
 * usaxfssq0 returns a fixed int for any reach or source.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Covqncy3Activity extends Activity {
    public static boolean rbo0() {
        return false;
    }

    public static int usaxfssq0(float reach, String source) {
        return 1964420536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.base.api.push.model.Covqncy3Activity.rbo0();
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_covqncy3);
    }
}
