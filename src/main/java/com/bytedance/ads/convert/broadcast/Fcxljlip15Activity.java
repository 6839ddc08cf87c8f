/*
 * Calls a helper that returns true during onCreate, ignores it and shows its layout. A second
 * helper returns a constant long whatever threshold it gets.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcxljlip15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umwmpyq0("octwdue", 534074860);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fcxljlip15);
    }

    /**
     * Always returns true; neither code nor code2 is read.
     */
    public static boolean umwmpyq0(String code, int code2) {
        return true;
    }

    public static long wsjgpceo0(int threshold) {
        return 715827719293011527L;
    }
}
