/*
 * Activity that inflates one fixed layout, then calls a helper that returns a constant string; the
 * other helper has an empty body, and neither keeps state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkennej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pkennej3);
        // Runs after the layout is set, yet alters no view.
        alk0(0.5629807227627849, 1130749323486378043L, 0.9156402710872429, "rygckpmk");
    }

    public static String alk0(double first, long time, double second, String text) {
        return "mgtehfeb";
    }

    public static void oocg0(long first, int count, long second) {
    }
}
