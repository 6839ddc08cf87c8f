/*
 * Activity that shows one fixed layout on creation; the helper it calls first takes no arguments
 * and has an empty body, so it changes nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmdirkvi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgrt0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pmdirkvi11);
    }

    public static void sgrt0() {
    }
}
