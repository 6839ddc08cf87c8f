/*
 * Creates an activity that sets one fixed layout and then calls frpsk0. Its four static helpers
 * ignore their arguments: two return constants, and two, frpsk0 among them, have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyovijb17Activity extends Activity  {

    public static double wwqdow0(long value, String text, float scale, float otherScale) {
        return 0.3234691735076457;
    }


    public static void frpsk0(boolean flag) {}

    public static String gdckwqqo0(float scale, double ratio, String text) {
        return "xiokf";
    }




    public static void qblip0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vyovijb17);

        // This method has an empty body, so the flag has no effect.
        frpsk0(false);
    }
}
