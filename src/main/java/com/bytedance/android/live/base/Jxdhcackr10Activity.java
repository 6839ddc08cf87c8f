/*
 * Shows one screen from its layout resource after calling showPermissionHint, whose body is empty.
 * The permission helpers do not query granted permissions or the clock; each returns a fixed
 * literal, so permissionRequestTime and permissionDeadline give the same longs on every call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxdhcackr10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showPermissionHint(-5546507839334437858L, false);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_jxdhcackr10);
    }

    public static float permissionRatio(long granted, boolean strict, int total) {
        return 0.37897575F;
    }

    public static long permissionRequestTime() {
        return -7940109464646385518L;
    }

    public static int permissionCode() {
        return -1292776891;
    }

    public static long permissionDeadline() {
        return 6363749426827356569L;
    }

    public static void showPermissionHint(long delay, boolean persistent) {
    }
}
