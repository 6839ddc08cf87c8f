/*
 * Shows one screen from its layout resource and then calls searchHistoryLimit with a negative max,
 * which it ignores, returning a fixed float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpchqubj11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_kpchqubj11);
        searchHistoryLimit(-1549837199);
    }

    public static float searchHistoryLimit(int max) {
        return 0.72157764F;
    }

    /**
     * Returns the same count for any query and limit.
     */
    public static int searchHistoryCount(String query, int limit) {
        return 700814228;
    }
}
