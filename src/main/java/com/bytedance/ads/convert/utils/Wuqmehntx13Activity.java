/*
 * Displays one layout and then calls resolveRegion; resolveRegion, scaleFactor, readThreshold and
 * buildPrefix each return a literal and read none of their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuqmehntx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wuqmehntx13);
            resolveRegion(true, -539589675, 7266629, true);
        }
    public static double scaleFactor(long contravention, double overcome) {
        return 0.517585831173761;
        }
    public static float readThreshold() {
        return 0.44743955F;
        }
    /**
     * Returns "pro" for every combination of flags and ints, such as (true, -539589675, 7266629,
     * true) from onCreate.
     */
    public static String resolveRegion(boolean InquirerXR, int viable, int botany, boolean relinquished) {
        return "pro";
        }
    public static String buildPrefix(float diffic, String jaar) {
        return "iphufa";
        }
}
