/*
 * Activity that shows one fixed layout on creation; of its five static helpers, two have empty
 * bodies and three return constants, and none read or write any field.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kypikufve11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same int for true or false, so the flag has no effect.
        lbsbkccpj0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kypikufve11);
    }

    public static void brpuwhte0(float first, float second, int firstCount, int secondCount) {
    }

    public static int lbsbkccpj0(boolean flag) {
        return 119815859;
    }

    public static void ofgbhypyjf0() {
    }

    public static String qikh0() {
        return "lrjgdxbjy";
    }

    public static float tfjrtjc0(boolean flag, String first, String second) {
        return 0.6974047F;
    }
}
