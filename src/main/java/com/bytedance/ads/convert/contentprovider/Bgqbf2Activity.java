/*
 * Android screen that inflates its layout, then calls an empty static helper.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgqbf2Activity extends Activity {
    public static void warmUpVoid() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bgqbf2);
        // The helper has no body, so calling it after the layout has no effect.
        warmUpVoid();
    }
}
