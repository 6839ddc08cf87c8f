/*
 * Creates an activity that calls tybt0 and then shows a fixed layout. Its three static helpers
 * ignore their arguments, and each returns one constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhivran7Activity extends Activity  {

    public static float yoctmxp0(boolean flag) {
        return 0.64957154F;
    }

    public static boolean twdl0(String text, boolean flag, int number) {
        return true;
    }

    public static long tybt0(double ratio, float scale, boolean flag) {
        return -4272391240036607771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tybt0 yields the same long for any inputs, and the value is dropped.
        tybt0(0.4697754200980163, 0.045776486F, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yhivran7);
    }
}
