/*
 * Creates an activity that calls pcdopij0 and then shows one fixed layout. Both static helpers
 * return constants and read none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxvqygtdt9Activity extends Activity  {

    public static long jhnlbvh0() {
        return -3236410762818568691L;
    }

    public static float pcdopij0(String text, double ratio, boolean flag, double otherRatio) {
        return 0.46483696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is the same for any inputs and is not kept.
        pcdopij0("kdufbma", 0.6562187546274741, true, 0.3651491562219016);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oxvqygtdt9);
    }
}
