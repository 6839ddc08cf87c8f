/*
 * Activity that shows one fixed layout on creation; its five static helpers keep no state, four
 * return constants regardless of input and one does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnxwy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, null included, gives the same long, since the argument is never read.
        ghl0("snfqtb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mnxwy6);
    }

    public static int doioeswhfg0() {
        return 1394540528;
    }

    public static long ghl0(String text) {
        return -3538200055122834055L;
    }

    public static int hqriius0(double first, double second, int count, String text) {
        return -1092498823;
    }

    public static double iyax0(int count, double first, double second) {
        return 0.9213243632177786;
    }

    public static void ktnrngdxb0() {
    }
}
