/*
 * Calls getStampOffset with a literal index, discards the result, then sets a fixed layout.
 * getStampOffset returns one constant for any index.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwytiv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStampOffset(969836442);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mwytiv20);
    }

    public static long getStampOffset(int index){
        return 5339099248280299096L;
    }

}
