/*
 * An Activity that inflates its layout and then calls fixedMode during onCreate. Its three static
 * helpers take assorted arguments, but each returns a fixed value, so none depends on its inputs
 * or on any shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Ffeelrgyl9Activity extends Activity {

    /**
     * Returns a negative long for every combination of arguments.
     */
    public static long fixedVolume(float pressure, boolean height, boolean opacity, double energy) {
        return -443347057302577238L;
    }

    public static String fixedTag(int brightness, double item, int intensity, int alpha) {
        return "mvls";
    }

    public static int fixedMode(String opacity, boolean angle) {
        return -629332327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ffeelrgyl9);
        // fixedMode gives the same int for any string, so the literal passed here does not affect
        // the result.
        fixedMode("wqtg", true);
    }
}
