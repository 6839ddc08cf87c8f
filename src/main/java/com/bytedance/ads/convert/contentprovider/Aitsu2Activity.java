/*
 * Android screen that calls a helper always returning true, ignores the value, and inflates its
 * layout; two more helpers return fixed ints.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aitsu2Activity extends Activity {
    public static boolean provideTrueFlag() {
        return true;
    }

    public static int computeIntFromFloats(float first, boolean flag, float first1, long stamp) {
        return -1295967814;
    }

    /**
     * Returns one int for any strings, null included.
     */
    public static int hashPairToInt(String text, String text1, float first, long stamp) {
        return 663585885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTrueFlag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aitsu2);
    }
}
