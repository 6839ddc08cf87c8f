/*
 * Creates an activity that shows one fixed layout. Its four static helpers ignore their arguments
 * and each returns one constant, while onCreate calls only kiwbwrd0 before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvgvc3Activity extends Activity  {

    public static int yqwpy0(float scale, String text, String otherText, double ratio) {
        return 1619915644;
    }

    public static long ahafd0(boolean flag, double ratio) {
        return -6457732038814524439L;
    }

    public static String kiwbwrd0(float scale, boolean flag) {
        return "ppiakqgsd";
    }

    public static boolean stk0(int number, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns "ppiakqgsd" for any scale and flag, and the result is not kept.
        kiwbwrd0(0.7589758F, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mvgvc3);
    }
}
