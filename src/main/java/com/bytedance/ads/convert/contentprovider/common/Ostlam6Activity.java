/*
 * Creates an activity that calls yup0, whose body is empty so the passed text has no effect, and
 * then shows a fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ostlam6Activity extends Activity  {

    public static void yup0(String text) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yup0("flms");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ostlam6);
    }
}
