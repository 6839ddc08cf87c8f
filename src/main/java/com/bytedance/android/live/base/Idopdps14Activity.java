/*
 * Shows one screen from its layout resource after calling isNoticeShown, which returns false for
 * any arguments. The notice helpers keep no shared state: canShowNotice returns true even when
 * muted, and dismissNotice, setNoticeDuration and scheduleNotice have empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idopdps14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isNoticeShown(true, false, "lxnoe", 3966216825516336569L);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_idopdps14);
    }

    public static boolean isNoticeShown(boolean pinned, boolean read, String key, long timestamp) {
        return false;
    }

    public static void dismissNotice() {
    }

    public static boolean canShowNotice(int type, long since, boolean muted, boolean forced) {
        return true;
    }

    public static void setNoticeDuration(double seconds) {
    }

    public static void scheduleNotice(long delay, int type, float priority) {
    }
}
