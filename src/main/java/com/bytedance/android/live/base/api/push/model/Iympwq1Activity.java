/*
 * An Android screen that inflates its layout and then calls algjrtrm0 with literal values. The
 * helpers return a constant long, a constant string or nothing, without reading their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Iympwq1Activity extends Activity {
    /**
     * The body is empty, so discard has no effect.
     */
    public static void ekbcpxb0(float createdAt, boolean discard) {
    }

    public static long algjrtrm0(long limit, boolean seed, String importance, long alpha) {
        return 4521805072231681181L;
    }

    public static String ftg0(long cursor, boolean variant, long volatility, int corrId) {
        return "lhpnym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_iympwq1);
        com.bytedance.android.live.base.api.push.model.Iympwq1Activity.algjrtrm0(-3855871737819093956L, true, "sddwloic", 5724862561360062304L);
    }
}
