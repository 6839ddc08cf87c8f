/*
 * Activity that inflates a single layout when created; its four static helpers read no fields and
 * each returns one fixed value, so none of them changes what is shown.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iynnpd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any arguments, and the value is not kept.
        ykny0(0.4369036673191342, -3807787065776900688L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iynnpd13);
    }

    public static double acp0(double value, float factor) {
        return 0.5686673641831592;
    }

    public static String dahy0(int index, boolean flag) {
        return "vlyakoev";
    }

    public static boolean edljvwwfl0(float value) {
        return true;
    }

    public static long ykny0(double value, long time) {
        return 3547966827648769290L;
    }
}
