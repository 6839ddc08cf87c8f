/*
 * An Android screen that calls scaleOffset with fixed arguments before inflating its layout;
 * resetState has an empty body, and the remaining helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleOffsetActivity extends Activity {
    public static void resetState() {
    }

    public static long currentOffset() {
        return 1123715938223236889L;
    }

    public static float estimateSpeed(final int t, final double exp_transitionProgress, final int prevSliceCount, final long frac) {
        return 0.52568924f;
    }

    /**
     * Neither string is read, so a null datum or body still yields the same float.
     */
    public static float scaleOffset(final boolean goBackOnError, final int ordering, final String datum, final String body) {
        return 0.2592433f;
    }

    /**
     * Returns false for every pattern string and flag.
     */
    public static boolean matchesPattern(final String right, final boolean y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(false, -216235740, "lhviaqpcq", "qtdopudbmg");
        setContentView(R.layout.androidx_lifecycle_activity_cgwjjvf0);
    }
}
