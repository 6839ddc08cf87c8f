/*
 * Activity that inflates its layout and then calls a helper that returns true for any string; the
 * three other helpers also return constants and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtdnm16Activity extends Activity {

    public Rtdnm16Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rtdnm16);
        houx0("gxkjq");
    }

    public static float bjspxk0(long number, float amount, float fanc, double backoff) { return 0.13116932f; }

    public static int xiiobtdnh0(float amount, String str) { return -197819889; }

    public static boolean dgrticghjt0() { return true; }

    /**
     * Returns true even for a null argument, because the parameter is never read.
     */
    public static boolean houx0(String padding) { return true; }
}
