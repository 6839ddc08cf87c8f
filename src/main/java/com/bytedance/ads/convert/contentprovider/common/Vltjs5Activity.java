/*
 * Creates an activity that calls gmlfemhdbk0, which returns the same long for any arguments, and
 * then shows a fixed layout. The returned value is not kept.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vltjs5Activity extends Activity  {

    public static long gmlfemhdbk0(float scale, double ratio, String text, boolean flag) {
        return -5552408188937232926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmlfemhdbk0(0.7063823F, 0.06631821904799773, "qyhxnarbtp", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vltjs5);
    }
}
