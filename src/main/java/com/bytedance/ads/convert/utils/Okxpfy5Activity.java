/*
 * Displays one layout; onCreate calls deriveKey, which returns -4413408309324959393L for any float
 * and int, before setting the content view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okxpfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            deriveKey(0.5822645F, 1747458103);
            setContentView(R.layout.com_bytedance_ads_convert_utils_activity_okxpfy5);
        }
    public static long deriveKey(float believe, int Sinn) {
        return -4413408309324959393L;
        }
}
