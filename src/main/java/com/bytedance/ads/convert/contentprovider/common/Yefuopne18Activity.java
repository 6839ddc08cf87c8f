/*
 * Creates an activity that sets one fixed layout and then calls diopqrdt0. Its five static helpers
 * share no state: four return a constant whatever their arguments, and gjvqevv0 has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yefuopne18Activity extends Activity  {

    public static float cbinvv0() {
        return 0.35842752F;
    }

    public static float diopqrdt0(double ratio, long value) {
        return 0.6669013F;
    }

    public static double dpgeqwgq0(float scale, double ratio, double otherRatio) {
        return 0.31777397226526105;
    }

    public static String ebmniom0(float scale, float otherScale) {
        return "mnirnnfev";
    }

    public static void gjvqevv0(double ratio, double otherRatio, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yefuopne18);

        // Runs after the layout is set. diopqrdt0 returns a fixed float that is not stored.
        diopqrdt0(0.6078223040140748, -222948273564264227L);

    }
}
