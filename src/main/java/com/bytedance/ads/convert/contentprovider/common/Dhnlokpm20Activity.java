/*
 * Creates an activity that shows one fixed layout. Its four static helpers touch no fields and
 * each returns a constant whatever arguments it gets. onCreate calls lvpfswx0 once, between the
 * super call and setting the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhnlokpm20Activity extends Activity  {

    public static float lvpfswx0(float scale, boolean flag, int number, float otherScale) {
        return 0.47302014F;
    }

    public static int bundlq0(int number, String text, double ratio) {
        return 485722537;
    }

    public static boolean oawhfip0(long value, String text, int number) {
        return false;
    }

    public static long xgdboanx0(int number) {
        return 376452886004627682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is the same for any input and is not kept, so this call does not
        // change what is shown.
        lvpfswx0(0.026455045F, true, -48324094, 0.2615556F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dhnlokpm20);
    }
}
