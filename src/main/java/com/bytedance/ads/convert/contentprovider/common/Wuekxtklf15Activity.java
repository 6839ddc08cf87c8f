/*
 * Creates an activity that shows one fixed layout. Of its five static helpers, three return
 * constants and two have empty bodies, and none reads its arguments. onCreate calls only onpioco0
 * before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuekxtklf15Activity extends Activity  {

    public static double pvw0(boolean flag, int number) {
        return 0.3642101320305201;
    }

    public static float lccolff0(boolean flag, int number, String text, long value) {
        return 0.21102828F;
    }

    public static void xyrsdwcs0(long value, float scale, int number, boolean flag) {}

    public static void onpioco0(double ratio, boolean flag, long value) {}

    public static String ihhh0(int number, long value, float scale, double ratio) {
        return "jmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onpioco0 has an empty body, so these arguments change nothing.
        onpioco0(0.5588954009846261, true, -315232227241248709L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wuekxtklf15);
    }
}
