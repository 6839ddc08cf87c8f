/*
 * Creates an activity that only shows a fixed layout. Its single helper, fqalcxb0, returns a
 * constant long for any input, and onCreate does not call it.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtmmuwbr19Activity extends Activity  {

    public static long fqalcxb0(double ratio, float scale, String text) {
        return 1810722440374215713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qtmmuwbr19);
    }
}
