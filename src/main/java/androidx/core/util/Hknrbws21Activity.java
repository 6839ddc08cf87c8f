/*
 * Computes a bucket index from fixed inputs before inflating its layout. The static helpers either
 * return constants or do nothing, and none of them reads shared state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hknrbws21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(0.9189122540109985, 360679047, 0.15897906428041275);
        setContentView(R.layout.androidx_core_util_activity_hknrbws21);
    }

    public static double computeDecay(double primaryValue, int intValue, long secondaryValue) {
        return 0.24365276508107814;
    }

    /**
     * The index is a fixed negative int for any inputs.
     */
    public static int computeBucketIndex(double primaryValue, int secondaryValue, double tertiaryValue) {
        return -1934029659;
    }

    public static void logLabel(String labelText) {
    }

    public static void logLabelRatio(String primaryText, float ratioValue, int intValue, double secondaryValue) {
    }
}
