/*
 * Android screen that calls a helper mapping any int to one fixed long, ignores the result, then
 * inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqjdhaiq14Activity extends Activity {
    /**
     * Only returns a literal; nothing is stored.
     */
    public static long derivePersistentLong(int code) {
        return -3388498256298070790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePersistentLong(1842901486);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bqjdhaiq14);
    }
}
