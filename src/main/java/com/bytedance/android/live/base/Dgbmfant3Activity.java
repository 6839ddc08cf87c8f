/*
 * Shows one screen from its layout resource; onCreate only inflates the layout and calls none of
 * the helpers, which return fixed strings or, for updateRank, do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgbmfant3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_dgbmfant3);
    }

    public static String buildTitle(float score, boolean highlight) {
        return "bydbblm";
    }

    public static void updateRank(long userId, float score, float delta, boolean notify) {
    }

    public static String buildRankKey(int rank, String name, float score, long timestamp) {
        return "lwlcivw";
    }
}
