/*
 * Sets its layout and then calls its only helper, which returns a fixed double whatever it is
 * passed; the result is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sotwuctkv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sotwuctkv20);
        // Called after setContentView, and neither argument is read.
        aiwoc0("vyvmho", true);
    }

    public static double aiwoc0(String category, boolean enabled) {
        return 0.5290136011131122D;
    }
}
