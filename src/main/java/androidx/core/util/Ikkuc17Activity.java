/*
 * Inflates its layout first and then computes a step index, so the call runs with the view already
 * set. The five static helpers each return a single constant whatever their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikkuc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ikkuc17);
        computeStepIndex(0.19017726F);
    }

    public static int computeLimitIndex(float primaryRatio, double secondaryValue, boolean flagEnabled) {
        return -790051510;
    }

    /**
     * The seed is the same long for any pair of ints.
     */
    public static long computeSeed(int intValue, int secondaryValue) {
        return -474936006606478706L;
    }

    public static int readLevelIndex(long timestampValue, boolean flagEnabled, float ratioValue, String labelText) {
        return -1567244570;
    }

    public static String formatTag(int intValue, float ratioValue, double primaryValue, double secondaryValue) {
        return "xjl";
    }

    public static int computeStepIndex(float ratioValue) {
        return -993517745;
    }
}
