/*
 * Activity that shows one fixed layout on creation; its four static helpers read no fields and
 * each returns a fixed boolean, float or long whatever it is passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdbglxsdk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, and the result is not stored, so the layout set next is unaffected.
        eqocbutr0(-5035630758233179416L, 0.3567031F, 0.659702212133965);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qdbglxsdk7);
    }

    public static boolean eqocbutr0(long time, float factor, double value) {
        return false;
    }

    public static float iajukdvfh0(float factor, long time) {
        return 0.022113979F;
    }

    public static long kccustegg0(double value, String text) {
        return 2978090264725145234L;
    }

    public static long umn0(float factor, boolean flag) {
        return -5255927172643428763L;
    }
}
