/*
 * Activity that shows one fixed layout on creation after calling a helper whose body is empty, so
 * its three arguments have no effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qchjtfh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwtaluhja0(-1998077110, 0.24452424F, "qcqlqnr");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qchjtfh2);
    }

    public static void wwtaluhja0(int count, float factor, String text) {
    }
}
