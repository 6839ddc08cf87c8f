/*
 * Displays one layout; onCreate calls nextSequence, which returns 8882621400969562738L on every
 * call and keeps no counter between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dubkhdu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            nextSequence();
            setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dubkhdu14);
        }
    public static long nextSequence() {
        return 8882621400969562738L;
        }
}
