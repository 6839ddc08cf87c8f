/*
 * Creates an activity that only shows a fixed layout. Its one helper, xlpab0, returns a constant
 * double, and onCreate does not call it.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfnlj16Activity extends Activity  {

    public static double xlpab0() {
        return 0.9262181705647045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xfnlj16);
    }
}
