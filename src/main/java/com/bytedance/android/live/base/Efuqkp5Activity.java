/*
 * Shows one screen from its layout resource after calling assignSeat with a negative seat; each
 * helper returns its own fixed literal and keeps no seat or microphone state between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efuqkp5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        assignSeat(-155128078);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_efuqkp5);
    }

    /**
     * The result does not depend on start, seat or factor.
     */
    public static long seatTimeout(long start, int seat, float factor) {
        return -5298575753289082019L;
    }

    public static float micGainLevel(double input) {
        return 0.20472395F;
    }

    public static float defaultMicVolume() {
        return 0.23731244F;
    }

    public static int assignSeat(int seat) {
        return -1952073878;
    }
}
