/*
 * An Activity that calls fixedTitle before inflating its layout in onCreate. Its static helpers
 * keep no state: swapPair does nothing and the others return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Dmjwgqh6Activity extends Activity {

    public static float fixedLabel(String path, int label, String content) {
        return 0.013880312F;
    }

    public static void swapPair(int result, int region) {
    
    }

    /**
     * Yields the same string for any material flag and boost value.
     */
    public static String fixedTitle(boolean material, float boost) {
        return "vwihpnbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedTitle touches no state, so calling it before setContentView has no effect on the
        // layout.
        fixedTitle(true, 0.83466566F);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dmjwgqh6);
    }
}
