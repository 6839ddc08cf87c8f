/*
 * Creates an activity that shows one fixed layout. Its static helpers ignore their arguments and
 * either return constants or do nothing, and onCreate calls only one of them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akfys0Activity extends Activity  {

    public static long gbacbd0(float scale) {
        return -7669505488509154921L;
    }

    public static void uri0(boolean flag, String text) {}


    public static long mfjk0(int number, float scale, int otherNumber, double ratio) {
        return -2901756092582194304L;
    }


    public static boolean xftfw0(String text, float scale, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay in place, because Android throws if an activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // gbacbd0 returns the same long for any scale, and the value is dropped here.
        gbacbd0(0.47214264F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_akfys0);
    }
}
