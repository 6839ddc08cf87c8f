/*
 * Activity that inflates one fixed layout, then calls a helper that returns a constant float for
 * any arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snuwowdat21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_snuwowdat21);
        // Runs after the layout is set but changes no view.
        sbstnrhs0("sdk", -1978874661, 0.8425658744664326);
    }

    public static float sbstnrhs0(String text, int count, double value) {
        return 0.8562305F;
    }
}
