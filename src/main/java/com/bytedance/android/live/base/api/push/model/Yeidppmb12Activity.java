/*
 * An Android screen that calls qlklycgxsk0, which always returns false, and then inflates its
 * layout. The other static helpers ignore their arguments and return a fixed boolean, long or
 * double.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Yeidppmb12Activity extends Activity {
    public static boolean fhwjmbaivk0(long limit) {
        return true;
    }

    public static long peayi0(double volatility, String reason, int priority, double scale) {
        return 4824086787048813903L;
    }

    public static boolean qlklycgxsk0() {
        return false;
    }

    public static double qqi0(String channel) {
        return 0.9403926032289741;
    }

    /**
     * Returns false for any index, threadId, score or weight, null strings included.
     */
    public static boolean spefhi0(int index, String threadId, long score, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.base.api.push.model.Yeidppmb12Activity.qlklycgxsk0();
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_yeidppmb12);
    }
}
