/*
 * Passes a literal code to parseCodeValue, discards the int it returns, then sets a fixed layout.
 * parseCodeValue returns one constant for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhfkfup17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCodeValue("omrnsujq");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fhfkfup17);
    }

    public static int parseCodeValue(String code){
        return 598500103;
    }

}
