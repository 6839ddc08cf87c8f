/*
 * Activity that shows one fixed layout; its three static helpers ignore their arguments and return
 * constants, so only the layout call shapes the screen.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndmnxt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, negative or not, gives the same result.
        akdpbasp0(-1564988517);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ndmnxt16);
    }

    public static int akdpbasp0(int value) {
        return 701000553;
    }

    public static float fki0(float factor, int count, double value, String text) {
        return 0.82992506F;
    }

    public static float hqdog0(double first, double second, long time, double third) {
        return 0.040858746F;
    }
}
