/*
 * Android screen that calls one static helper and inflates its layout; of its five helpers, four
 * return fixed literals and notifyStatus has an empty body, so none reads its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcndqw4Activity extends Activity {
    public static String buildLabelFromMetrics(double first, boolean flag, long stamp, float first1) {
        return "cubmvje";
    }

    public static int provideIntConstant() {
        return -983815950;
    }

    public static float provideFloatConstant() {
        return 0.7234808f;
    }

    public static float scoreFloatFromInts(int first, int second) {
        return 0.7194907f;
    }

    /**
     * Does nothing, and accepts any arguments, null strings included.
     */
    public static void notifyStatus(String text, boolean flag, String text1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string returned is discarded.
        buildLabelFromMetrics(0.7136614928191386, false, 5558134420231913177L, 0.83037114f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xcndqw4);
    }
}
