/*
 * Sets a fixed layout, then calls applyFadeLevel. Its body is empty, so the enabled, level and
 * scale arguments change nothing on screen.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvvhcs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fvvhcs2);

        applyFadeLevel(false,1694833864,0.05577898F);
    }

    public static void applyFadeLevel(boolean enabled, int level, float scale){
    }

}
