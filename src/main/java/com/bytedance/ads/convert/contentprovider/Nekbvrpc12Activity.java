/*
 * Activity that inflates one fixed layout on creation; its five static helpers share no fields and
 * each returns a fixed number, so their arguments never change a result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nekbvrpc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and always returns the same double; calling it before the layout has no
        // visible effect.
        qsekinxy0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nekbvrpc12);
    }

    public static double arn0(String first, float factor, String second) {
        return 0.27144059185207914;
    }

    public static double edtqjwkxd0(long time, float factor) {
        return 0.3155602294614459;
    }

    public static int licdjyctxx0(String text, double value) {
        return 524541514;
    }

    public static long nkkdpmu0(int value) {
        return -4865310524659100844L;
    }

    public static double qsekinxy0() {
        return 0.9675104033681454;
    }
}
