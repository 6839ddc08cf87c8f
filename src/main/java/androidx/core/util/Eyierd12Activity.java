/*
 * Computes a combined ratio from fixed inputs before inflating its layout. Its static helpers
 * either return constants or do nothing, and they share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyierd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCombinedRatio(0.15737104F, true, "jxavfqovse", 0.4912731F);
        setContentView(R.layout.androidx_core_util_activity_eyierd12);
    }

    public static double computeCombinedRatio(float ratioValue, boolean flagEnabled, String labelText, float secondaryRatio) {
        return 0.8592110511910475;
    }

    public static void logPair(String labelText, String secondaryText, int intValue, long timestampValue) {
    }

    /**
     * Returns one float whatever ratio, flag or longs are passed.
     */
    public static float blendRatio(float primaryRatio, boolean flagEnabled, long timestampValue, long intValue) {
        return 0.54883397F;
    }

    /**
     * The default count is a fixed negative int.
     */
    public static int readDefaultCount() {
        return -116586427;
    }

    public static String describeRatio(float ratioValue) {
        return "raew";
    }
}
