/*
 * Android screen that inflates its layout and then calls one of five static helpers; each returns
 * a fixed string, int or boolean and ignores its arguments, so none shares state with the screen.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bopssaoky15Activity extends Activity {
    public static String buildStringFromFloats(float first, float first1) {
        return "ibnqlv";
    }

    public static String composeStringFromParts(String text, String text1, int code, float first) {
        return "rsoe";
    }

    public static String describeStringKey(String text) {
        return "yayrmcsp";
    }

    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isDoublePositive(double first) {
        return true;
    }

    public static int lookupIntFromKey(long stamp, String text, String text1) {
        return -1219821274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bopssaoky15);
        // The string returned is discarded.
        buildStringFromFloats(0.73666173f, 0.4319377f);
    }
}
