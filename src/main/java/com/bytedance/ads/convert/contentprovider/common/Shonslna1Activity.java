/*
 * Creates an activity that shows one fixed layout. Its four static helpers share no state, and
 * each returns a constant of its own type whatever arguments it gets. onCreate calls ictacttyo0
 * once before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shonslna1Activity extends Activity  {

    public static boolean hnnrdqikm0(double ratio) {
        return false;
    }

    public static double ictacttyo0(boolean flag, float scale, boolean otherFlag, int number) {
        return 0.07065077096938632;
    }

    public static float rihcsue0(long value) {
        return 0.88953227F;
    }

    public static long dfndflysyw0(boolean flag, long value, float scale, long otherValue) {
        return -5424310443216029439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double, and the result is dropped.
        ictacttyo0(true, 0.70507354F, false, 2115547960);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_shonslna1);
    }
}
