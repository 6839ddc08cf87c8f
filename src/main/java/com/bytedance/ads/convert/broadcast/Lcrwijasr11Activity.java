/*
 * Only calls super.onCreate and inflates its layout. Its one helper is never called in this class
 * and returns a fixed double.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcrwijasr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lcrwijasr11);
    }

    public static double qmjgpx0() {
        return 0.6047474502578195D;
    }
}
