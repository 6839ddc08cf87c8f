/*
 * Android screen that calls one static helper and inflates its layout; of four helpers, three
 * return constants and resetQueueVoid has an empty body, so no state is kept or reset.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abgjql7Activity extends Activity {
    /**
     * Returns true for every input, NaN included.
     */
    public static boolean checkDoubleTriplet(double first, long stamp, double first1) {
        return true;
    }

    public static int pickIntFromMix(boolean first, float second, int code) {
        return -1306522505;
    }

    public static float mergeFloatPair(float first, float first1) {
        return 0.4204442f;
    }

    public static void resetQueueVoid() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleTriplet(0.4443076756983233, 802184164417774864L, 0.3213807658829131);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_abgjql7);
    }
}
