/*
 * An Android screen that calls iyjqi0 before setting its layout. iyjqi0 returns false for every
 * combination of flags, sgau0 returns a fixed int and snwkoxnr0 has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Utwvdemx0Activity extends Activity {
    public static void snwkoxnr0(boolean confirm, String threadId, double reach, long messageId) {
    }

    public static int sgau0(boolean ignoreDnd, double variance, long corrId, double salt) {
        return 916906178;
    }

    public static boolean iyjqi0(boolean variant, boolean urgent, float alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With both flags false the result is still false, as it is for any input.
        com.bytedance.android.live.base.api.push.model.Utwvdemx0Activity.iyjqi0(false, false, 0.43138885F);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_utwvdemx0);
    }
}
