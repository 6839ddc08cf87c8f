/*
 * An Android screen that calls xccycs0 with a literal user id before inflating its layout. The
 * four static helpers ignore their arguments and return fixed values or nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Lxgqjuxp15Activity extends Activity {
    public static void mmcjeebot0(double eventType) {
    }

    public static float xccycs0(long userId) {
        return 0.6865166F;
    }

    /**
     * Returns the same string whether upper is set or not, and for any prefix.
     */
    public static String ycbmmaftx0(String prefix, boolean upper) {
        return "oiljuucyoc";
    }

    public static long kfgepxk0(long threadId, int corrId, int pivot, String threadId1) {
        return 3982732157212956393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.base.api.push.model.Lxgqjuxp15Activity.xccycs0(-2117076939588809390L);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_lxgqjuxp15);
    }
}
