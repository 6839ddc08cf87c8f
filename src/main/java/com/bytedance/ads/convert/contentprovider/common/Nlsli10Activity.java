/*
 * Creates an activity that sets one fixed layout and then calls oikfatkt0. The three static
 * helpers ignore their arguments and return constant booleans or nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlsli10Activity extends Activity  {

    public static void xjolirxjd0(String text, boolean flag) {}


    public static boolean oikfatkt0(int number, boolean flag) {
        return false;
    }

    public static boolean muujsow0(String text, int number, double ratio, double otherRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nlsli10);

        // oikfatkt0 returns false for any number and flag.
        oikfatkt0(-1283556490, false);

    }
}
