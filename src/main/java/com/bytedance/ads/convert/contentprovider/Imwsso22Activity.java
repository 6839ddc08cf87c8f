/*
 * Activity that inflates one fixed layout on creation; its three static helpers keep no state and
 * return constants whatever arguments they get.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imwsso22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string for any input, so the layout set next is unaffected.
        ewsbdrho0("fvqyx", -1624588689);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_imwsso22);
    }

    public static String ewsbdrho0(String text, int value) {
        return "ydhtoggk";
    }

    public static boolean vlrioqox0(double first, boolean flag, double second) {
        return true;
    }

    public static boolean yihap0() {
        return true;
    }
}
