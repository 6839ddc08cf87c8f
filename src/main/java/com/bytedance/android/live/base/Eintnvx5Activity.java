/*
 * Shows one screen from its layout resource; onCreate inflates it and calls no helper. The helpers
 * read none of their arguments and share no state, each returning one fixed value, so a caller
 * gets the same answer for any width, page or section.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eintnvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_eintnvx5);
    }

    public static float settingsAlpha(float base, boolean dimmed, int level) {
        return 0.7764007F;
    }

    public static long lastOpenedTime(int page) {
        return 260536687875868092L;
    }

    public static boolean isSheetEnabled(float height, long since, double ratio, double threshold) {
        return true;
    }

    public static boolean isCompactMode(int width) {
        return false;
    }

    public static String buildSettingsTitle(int section, int item, boolean uppercase, String suffix) {
        return "nica";
    }
}
