/*
 * Shows one screen from its layout resource after calling badgeScale with a negative level; the
 * helper ignores level and density, so negative or zero values give the same fixed float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctlwownrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        badgeScale(true, -1260467842, 0.8277228266023908D);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_ctlwownrs6);
    }

    public static String defaultBadgeLabel() {
        return "qlxfel";
    }

    /**
     * Returns true for every type and level.
     */
    public static boolean hasBadge(int type, int level) {
        return true;
    }

    public static float badgeScale(boolean large, int level, double density) {
        return 0.39021927F;
    }
}
