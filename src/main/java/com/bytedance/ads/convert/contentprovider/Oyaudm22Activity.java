/*
 * Activity that shows one fixed layout; its two static helpers ignore their arguments, one always
 * returning true and the other a fixed float.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyaudm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same float for any long.
        wglvyecq0(7284806383170862078L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oyaudm22);
    }

    public static boolean qgx0(long value, String text) {
        return true;
    }

    public static float wglvyecq0(long value) {
        return 0.21836585F;
    }
}
