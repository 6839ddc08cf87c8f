/*
 * An Android screen that calls binlg0, which returns true for any id, and then inflates its
 * layout. The other four static helpers likewise ignore their arguments and return a constant int,
 * double or float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Lxqkkpwwx4Activity extends Activity {
    public static int exumdflui0(String alpha, double seed, boolean discard, String prefix) {
        return 1552967561;
    }

    public static double fwmhxkdtel0() {
        return 0.8412297538602318;
    }

    /**
     * The result does not vary with seed, retry, prefix or segment.
     */
    public static double tmggtt0(int seed, int retry, String prefix, String segment) {
        return 0.6816073474641619;
    }

    public static float grhrsibx0(double corrId, boolean retry) {
        return 0.77507484F;
    }

    public static boolean binlg0(long corrId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.base.api.push.model.Lxqkkpwwx4Activity.binlg0(5823873986012614450L);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_lxqkkpwwx4);
    }
}
