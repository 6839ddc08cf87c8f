/*
 * An activity whose onCreate calls getDefaultInt before inflating its layout. Both static helpers
 * are stateless, and buildStringFromStringDouble returns the same string for any text, including
 * null, and any double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nklbnpqy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultInt();
        setContentView(R.layout.com_bytedance_android_live_base_activity_nklbnpqy15);
    }

    public static int getDefaultInt() {
        return -1946771993;
    }

    public static String buildStringFromStringDouble(String text, double value) {
        return "wagsbdhm";
    }
}
