/*
 * Activity that inflates one fixed layout and only then calls a helper; all four static helpers
 * return constants and touch no state, so that order changes nothing on screen.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oykvkk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oykvkk1);
        // Always false for any value and flag.
        qoqicumo0(-961531284, true);
    }

    public static boolean dtwdsj0(boolean flag, double value, float factor) {
        return false;
    }

    public static double iximauuoc0(float first, long time, float second, int count) {
        return 0.43731614227763393;
    }

    public static float okqpte0(int index) {
        return 0.76936024F;
    }

    public static boolean qoqicumo0(int value, boolean flag) {
        return false;
    }
}
