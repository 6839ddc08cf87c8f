/*
 * Activity that inflates one fixed layout; its single helper returns a constant float for any
 * text, factor or value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qraglkt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no state behind before the layout call.
        xliakncw0("cwjwxlbu", 0.009876132F, 0.07204921953222221);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qraglkt8);
    }

    public static float xliakncw0(String text, float factor, double value) {
        return 0.7543141F;
    }
}
