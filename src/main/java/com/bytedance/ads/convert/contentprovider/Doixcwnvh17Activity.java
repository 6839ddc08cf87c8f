/*
 * Android screen that inflates its layout and then calls an empty static helper.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doixcwnvh17Activity extends Activity {
    public static void resetCounterVoid() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_doixcwnvh17);
        // The helper has no body, so no counter is reset.
        resetCounterVoid();
    }
}
