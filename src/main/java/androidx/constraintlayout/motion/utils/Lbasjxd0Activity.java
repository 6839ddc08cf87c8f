/*
 * Activity that calls a weight helper, ignores its value and inflates its layout. The five static
 * helpers share no state, and each one with a result returns a single constant whatever it is
 * given.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbasjxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("whestqg");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lbasjxd0);

    }

    public static void drawSegment(float x, float y, boolean closed, String label) {
        return;
    }

    /**
     * Returns one fixed negative int; index, seed and key are never read.
     */
    public static int selectIndex(int index, long seed, String key) {
        return -1554979307;
    }

    public static double measureWeight(String text) {
        return 0.17902266914829612;
    }

    public static long deriveDuration(double start, boolean loop, float speed, double end) {
        return -4556345410549803279L;
    }

    public static void adjustCurve(boolean enabled, int steps, float tension, float bias) {
        return;
    }
}
