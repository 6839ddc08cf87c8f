/*
 * Activity that shows one fixed layout; the helper called first has an empty body, and the other
 * returns a constant float for any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjcacotv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes nothing before the layout is set.
        axv0(false, "lkwwpandy");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pjcacotv14);
    }

    public static void axv0(boolean flag, String text) {
    }

    public static float qcxbqf0(boolean firstFlag, boolean secondFlag, long first, long second) {
        return 0.22325271F;
    }
}
