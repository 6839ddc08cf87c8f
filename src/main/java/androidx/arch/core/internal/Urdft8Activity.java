/*
 * Activity that performs parent setup, calls shouldRetry and then inflates its layout. Its five
 * static helpers take numeric and boolean inputs but ignore them, each returning one fixed value,
 * so callers get identical results for every argument combination.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urdft8Activity extends Activity {

    public static double scaleValue(double status, int timeout, float weight) {
        return 0.8788029684648475;
    }

    public static boolean canSwipe(int timeout, float depth, boolean visible) {
        return true;
    }

    public static int countItems(long timestamp) {
        return 1604288753;
    }

    public static long computeDelay(float speed, float depth) {
        return 2377389777003704457L;
    }

    /**
     * Returns true whatever timestamp, level or enabled flag is passed, so the false flag used in
     * onCreate makes no difference.
     */
    public static boolean shouldRetry(long timestamp, double level, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(7564005300078852789L, 0.8530184776394035, false);

        setContentView(R.layout.androidx_arch_core_internal_activity_urdft8);
    }
}
