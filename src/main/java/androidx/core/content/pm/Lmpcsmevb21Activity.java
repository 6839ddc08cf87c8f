/*
 * Computes a discarded variance and then shows one layout on creation. The numeric helpers return
 * constants, the support check always reports true, and the metric recorder does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmpcsmevb21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count, mask and size string are ignored by the callee, so no variance is derived
        // from them.
        computeVariance(0.21251844195499536d, -4844784771075681247l, "ktat");
        setContentView(R.layout.androidx_core_content_pm_activity_lmpcsmevb21);
    }

    public static long computeOffsetTime(long index1, int score, long factor, int target) {
        return 6625090175653469605l;
    }

    public static float computeVariance(double count, long mask, String size) {
        return 0.124561965F;
    }

    /**
     * The check reports true for any dy string, including null, and any flag.
     */
    public static boolean isSupported(String dy, double flag) {
        return true;
    }

    /**
     * The score, precision and remaining value do not affect the amplitude that comes back.
     */
    public static float computeAmplitude(long score, int precision, double remaining) {
        return 0.9829489F;
    }

    /**
     * No metric is stored, because the body is empty.
     */
    public static void recordMetric(int rank, float base) {}

}
