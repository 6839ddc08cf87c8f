/*
 * An Android screen that calls jdeae0 before inflating its layout. Of its three static predicates,
 * two always return true and jdeae0 always returns false, regardless of arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Ghqqt23Activity extends Activity {
    public static boolean rvltgxos0(double reach, boolean foreground, float alpha, long window) {
        return true;
    }

    public static boolean xmsdvra0(int index, double source, long userId, float scale) {
        return true;
    }

    public static boolean jdeae0(String channel, double reach) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with a literal channel and reach, and the false result is not checked.
        com.bytedance.android.live.base.api.push.model.Ghqqt23Activity.jdeae0("dltd", 0.13659467122488977);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_ghqqt23);
    }
}
