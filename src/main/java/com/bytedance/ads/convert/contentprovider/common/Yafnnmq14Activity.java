/*
 * Creates an activity that shows one fixed layout. Its five static helpers read none of their
 * arguments: four return constants and ackf0 does nothing. onCreate calls only rxpugkroq0.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yafnnmq14Activity extends Activity  {

    public static void ackf0(double ratio) {}

    public static float hagyxndein0(double ratio, boolean flag, int number, double otherRatio) {
        return 0.82722986F;
    }

    public static int ajt0(boolean flag, float scale, double ratio) {
        return 1440382689;
    }

    public static int rxpugkroq0() {
        return 681499282;
    }

    public static String lgedinasdk0() {
        return "ilvntg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a fixed int that onCreate ignores, so this call can sit before or after the
        // layout step.
        rxpugkroq0();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yafnnmq14);
    }
}
