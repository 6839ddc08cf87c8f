/*
 * Creates an activity that sets one fixed layout and then calls its single helper, ljumswd0, which
 * returns a constant double whatever arguments it receives.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liqqsek4Activity extends Activity  {

    public static double ljumswd0(double ratio, double otherRatio, boolean flag, String text) {
        return 0.39132633189188626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_liqqsek4);

        // Runs after setContentView, and the order does not matter since the helper reads and
        // writes nothing.
        ljumswd0(0.20280125935522308, 0.08133403226416702, false, "gbvcjxwgh");

    }
}
