/*
 * An Activity whose onCreate calls fixedLimit and then inflates its layout. Each of its three
 * static helpers returns a constant, so repeated calls with any arguments give identical results.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Cjimrepa25Activity extends Activity {

    public static long fixedLimit(float opacity, double rate) {
        return 7981251012379276021L;
    }

    /**
     * Returns the same int regardless of length or either string, null included.
     */
    public static int countMatches(long length, String flag, String flag2) {
        return 1696548463;
    }

    public static double computeWeight(long length, String flag, String flag2) {
        return 0.8211162661876674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedLimit has no side effect, so this call leaves the Activity unchanged.
        fixedLimit(0.39476198F, 0.14090901948243262);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cjimrepa25);
    }
}
