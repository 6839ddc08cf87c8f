/*
 * Creates an activity that shows one fixed layout. Its static helpers ignore their arguments and
 * either return fixed strings or longs or do nothing. onCreate calls vhhlgnuq0 once before the
 * layout is set.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juuenb22Activity extends Activity  {

    public static void lxtwsdly0(boolean flag, long value) {}


    public static String vhhlgnuq0(int number, float scale, int otherNumber, int thirdNumber) {
        return "qcqmo";
    }

    public static long gjejp0(String text) {
        return 8952746168845707646L;
    }

    public static String kjwto0(double ratio, float scale) {
        return "ajpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields "qcqmo" no matter which numbers are passed, and the string is discarded.
        vhhlgnuq0(-1788779852, 0.74190885F, -1536469819, 1070070054);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_juuenb22);
    }
}
