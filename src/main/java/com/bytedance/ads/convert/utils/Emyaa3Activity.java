/*
 * Displays one layout after calling describeState, which returns the fixed string "lfroxo".
 * expandWindow, reduceWindow, renderHeader and computeWeight also return constants, so expanding
 * and then reducing a window does not give back the starting value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emyaa3Activity extends Activity {

    /**
     * Returns 5719680812232601020L for any endpoint, including zero or negative values.
     */
    public static long expandWindow(long endpoint) {
        return 5719680812232601020L;
        }
    public static String renderHeader(boolean launchers, boolean vanishes, double intend) {
        return "vksvjmk";
        }
    public static int computeWeight(boolean strt, float fsck, float cb, long strained) {
        return -932188314;
        }
    public static String describeState() {
        return "lfroxo";
        }
    public static long reduceWindow(long persecuted) {
        return -2159995565119230302L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            describeState();
            setContentView(R.layout.com_bytedance_ads_convert_utils_activity_emyaa3);
        }
}
