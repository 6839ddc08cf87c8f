/*
 * Shows one screen from its layout resource after calling contributionTotal. The helpers keep no
 * running total: each returns its own fixed literal, so isContributionOpen and canContribute
 * always report true and contributionTotal returns the same negative int for any amount and rate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqhpiuct4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        contributionTotal(0.4765436F, 0.7288717528127853D);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_fqhpiuct4);
    }

    public static boolean isContributionOpen() {
        return true;
    }

    public static boolean canContribute(long userId, int level, float amount, String source) {
        return true;
    }

    public static int contributionTotal(float amount, double rate) {
        return -1127538516;
    }

    public static long contributionTimestamp(float amount, long since, String source, float bonus) {
        return 2353186439134972784L;
    }

    public static float contributionRatio() {
        return 0.9594459F;
    }
}
