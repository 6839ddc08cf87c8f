/*
 * Activity that inflates one fixed layout; the helper called on creation returns one constant long
 * for any arguments, and the other helper has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnludicbb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call is stored.
        pdtrnmu0(-948523913, true, 0.08259821F, 4986517886672352906L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pnludicbb10);
    }

    public static void mex0(boolean flag, int count, float factor) {
    }

    public static long pdtrnmu0(int count, boolean flag, float factor, long time) {
        return -7277382847350335564L;
    }
}
