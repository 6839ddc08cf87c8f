/*
 * Android screen that inflates its layout, then calls one of five static helpers; every helper
 * returns a fixed string, float, double or int and ignores its arguments, so calling the others
 * would add no effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgcvov13Activity extends Activity {
    public static String buildLabelFromFloats(float first, double first1, float first2, float first3) {
        return "lsi";
    }

    public static String buildNameFromLongDouble(long stamp, double first) {
        return "xlddndl";
    }

    public static float computeFloatFromIntLong(int first, long stamp, float first1, float first2) {
        return 0.6593841f;
    }

    public static double computeDoubleFromIntFlag(int first, boolean flag, double first1) {
        return 0.2500629496571207;
    }

    /**
     * Returns one int whatever the float is, NaN or infinity included.
     */
    public static int computeIntFromFloat(float first) {
        return 1784231842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fgcvov13);
        // The name string returned is discarded.
        buildNameFromLongDouble(-5278477991345720688L, 0.20112203037948684);
    }
}
