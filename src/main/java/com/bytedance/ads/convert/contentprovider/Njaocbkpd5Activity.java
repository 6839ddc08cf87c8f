/*
 * Activity that shows one fixed layout; three static helpers return constants whatever they are
 * passed, and the fourth, called on creation, has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njaocbkpd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing for either flag value, so the layout set next is the only change this
        // method makes.
        yxfpgq0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_njaocbkpd5);
    }

    public static float esjncp0(float factor, double value, boolean firstFlag, boolean secondFlag) {
        return 0.8856196F;
    }

    public static int jlqi0(boolean firstFlag, boolean secondFlag, String text, double value) {
        return -1460978663;
    }

    public static long qjucvxks0() {
        return -2222124755581508409L;
    }

    public static void yxfpgq0(boolean flag) {
    }
}
