/*
 * An Android screen that calls ryv0 with a literal int and then inflates its layout. ryv0 and rtc0
 * return constant doubles, and blleplajr0 has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

public class Xcnbudsk16Activity extends Activity {
    public static double ryv0(int volatility) {
        return 0.4476228398489007;
    }

    public static double rtc0(long pivot, String checksum, String nonce) {
        return 0.5659100432976089;
    }

    public static void blleplajr0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.base.api.push.model.Xcnbudsk16Activity.ryv0(623831686);
        setContentView(vch.qqf.image.R.layout.com_bytedance_android_live_base_api_push_model_activity_xcnbudsk16);
    }
}
