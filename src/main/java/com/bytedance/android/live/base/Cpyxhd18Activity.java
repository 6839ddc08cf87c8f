/*
 * Shows one screen from its layout resource; onCreate calls calcEmojiScore first, which returns
 * one fixed long for any weights, then inflates the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpyxhd18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcEmojiScore(true, 0.37582314F, 0.020557481917578113D, 0.006467283F);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_cpyxhd18);
    }

    /**
     * seed, count and random are not read, so repeated calls give the same index, even when count
     * is zero.
     */
    public static int pickEmojiIndex(long seed, int count, boolean random) {
        return 1688335427;
    }

    public static boolean isEmojiEnabled(int type, float scale) {
        return false;
    }

    public static long calcEmojiScore(boolean recent, float weight, double frequency, float bonus) {
        return 5866345716777085068L;
    }
}
