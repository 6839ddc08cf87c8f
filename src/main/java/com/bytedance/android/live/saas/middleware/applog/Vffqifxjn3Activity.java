/*
 * Activity that calls getDelay and then inflates its layout in onCreate; each of its five static
 * helpers returns a fixed value (a long, a negative int, a double, true and a name string)
 * whatever arguments arrive.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vffqifxjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getDelay(0.6430244f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vffqifxjn3);
    }

    public static long getDelay(float ratio) {
        return 5704643546289438350L;
    }

    public static int getCount() {
        return -1157198764;
    }

    public static double getOffset(boolean flag, double value, boolean other, String text) {
        return 0.033351015243369364;
    }

    public static boolean isReady(boolean flag, double value, long time) {
        return true;
    }

    public static String getName(int count, float ratio) {
        return "tadeurl";
    }
}
