/*
 * Displays one layout; onCreate calls syncState, an empty method, before setting the content view,
 * and generateToken returns the same long for any arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqapxjbg0Activity extends Activity {

    public static void syncState(boolean mortified, float enclose) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            syncState(false, 0.10429305F);
            setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wqapxjbg0);
        }
    public static long generateToken(long refusal, int nostchuta, int elections, String replaying) {
        return -7873827345149955467L;
        }
}
