/*
 * Shows its layout on creation and then calls a helper that returns a fixed string regardless of
 * its input; that string is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifnyvv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ifnyvv3);
        teub0("bjajyogqnq", 691734659);
    }

    /**
     * value and limit are never read, so a null value is accepted.
     */
    public static String teub0(String value, int limit) {
        return "inewggafr";
    }
}
