/*
 * Activity that passes two strings and a float to a helper, ignores the fixed int it returns, and
 * inflates its layout; two more helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjfua15Activity extends Activity {

    public Tjfua15Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hihpbdrro0("loeehmcc", "hhhmmsxipu", 0.31348646f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tjfua15);
    }

    public static int hihpbdrro0(String padding, String player, float amount) { return -838762006; }

    /**
     * Returns false for any count or index, even out-of-range ones.
     */
    public static boolean adxi0(double beta, int count, int index) { return false; }

    public static float crkpd0(float amount, String text) { return 0.3771541f; }
}
