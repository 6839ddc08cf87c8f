/*
 * Creates an activity that calls xpbmw0, which returns a constant float for any scale, and then
 * shows a fixed layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsoffyt25Activity extends Activity  {

    public static float xpbmw0(float scale) {
        return 0.5112996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xpbmw0(0.40794158F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nsoffyt25);
    }
}
