/*
 * Android screen that calls a helper with a float, a double and a long, discards the fixed long it
 * returns, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnlnapch0Activity extends Activity {
    public static long computeLongFromMixed(float first, double first1, long stamp) {
        return 527680424859874347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the arguments is read.
        computeLongFromMixed(0.70734805f, 0.6307643931666246, -9179347216726513578L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gnlnapch0);
    }
}
