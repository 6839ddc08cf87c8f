/*
 * Activity that displays one fixed layout; its only static helper ignores all three arguments and
 * always returns true.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Illdffkt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but touches no state, so moving it would not change the
        // screen.
        kdrao0("wjsdek", 1759355995, "usjnvo");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_illdffkt20);
    }

    public static boolean kdrao0(String text, int value, String otherText) {
        return true;
    }
}
