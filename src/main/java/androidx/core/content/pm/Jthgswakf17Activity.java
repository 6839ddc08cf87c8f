/*
 * Computes a discarded latency and then shows one layout on creation. Every helper returns a
 * constant and reads none of its parameters, including the bounds check, which always passes.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jthgswakf17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, duration and threshold flow into a method that returns a fixed double, and
        // that double is thrown away.
        computeLatency(293861612860325375l, 0.5408524591123685d, 7970720960687347160l);
        setContentView(R.layout.androidx_core_content_pm_activity_jthgswakf17);
    }

    public static double computeLatency(long flag, double duration, long threshold) {
        return 0.16554193324702493;
    }

    /**
     * True comes back for every state, signum and threshold, so no value is ever outside the
     * bounds.
     */
    public static boolean isWithinBounds(boolean state, int signum, int threshold) {
        return true;
    }

    public static double computeMultiplier(boolean interval, boolean right) {
        return 0.9875626878740047;
    }

    /**
     * Each input, positive or negative, gets the same label string.
     */
    public static String labelFor(long input) {
        return "sydaydn";
    }

    public static float scaleFactor(int seed) {
        return 0.93934196F;
    }

}
