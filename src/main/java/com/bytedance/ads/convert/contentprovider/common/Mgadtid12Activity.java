/*
 * Creates an activity that shows one fixed layout. The three static helpers share no state and
 * ignore their arguments, returning a constant or nothing, and onCreate calls ylodmbwt0 once.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgadtid12Activity extends Activity  {

    public static void igqaduyyd0(float scale, int number) {}


    public static long nscweosvmx0(long value, String text, float scale) {
        return 6682654750479139649L;
    }

    public static float ylodmbwt0(float scale, long value, boolean flag, boolean otherFlag) {
        return 0.99199355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is constant and is not stored.
        ylodmbwt0(0.53088725F, -3071422866644123640L, true, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mgadtid12);
    }
}
