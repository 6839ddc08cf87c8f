/*
 * Creates an activity that only shows a fixed layout. Its four static helpers return constants or
 * do nothing and read none of their arguments, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unjuivjr11Activity extends Activity  {

    public static long gmf0() {
        return 8117229381446251627L;
    }

    public static boolean jlnh0(float scale) {
        return true;
    }

    public static boolean jpsk0(int number, boolean flag) {
        return true;
    }

    public static void phqicofwvm0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_unjuivjr11);
    }
}
