/*
 * Shows one screen; onCreate sets the layout and then calls a helper returning a fixed int, and
 * every other static helper likewise returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcnea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fcnea2);
        vdej0();
    }

    public static boolean apk0(String entry, double score) {
        return true;
    }

    /**
     * Returns one fixed long whatever the flag, path or bounds are; a null path or min above max
     * is accepted like any other input.
     */
    public static long cjkykdc0(boolean isValid, String path, float min, float max) {
        return 33748011023040206L;
    }

    public static String lhsyccbwmn0(boolean loggedIn, boolean hasAccess) {
        return "cktesipa";
    }

    public static int vdej0() {
        return 1324948687;
    }
}
