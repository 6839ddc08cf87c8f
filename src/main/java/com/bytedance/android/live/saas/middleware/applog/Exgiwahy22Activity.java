/*
 * An Activity that sets its layout first and then calls fixedCount in onCreate. fixedCount returns
 * a constant and applySettings has an empty body, so neither touches the Activity.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Exgiwahy22Activity extends Activity {

    /**
     * Returns the same int for all combinations of the three booleans and brightness.
     */
    public static int fixedCount(boolean height, boolean style, int brightness, boolean height2) {
        return 1797537875;
    }

    public static void applySettings(boolean height, float weight, String style, long depth) {
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_exgiwahy22);
        // This call comes after setContentView, but it reads and writes nothing, so the order has
        // no effect.
        fixedCount(false, true, -1920154715, false);
    }
}
