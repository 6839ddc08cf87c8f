/*
 * An Android screen that calls blendRatios with fixed numbers and labels, then inflates its
 * layout; formatLabel, describeValue, combineKeys and measureRatio each return one hard-coded
 * value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendRatiosActivity extends Activity {
    public static String formatLabel(final int maxFailures, final float depthInMeters, final long obj, final double propVal) {
        return "mescqnba";
    }

    /**
     * No argument is read, so passing null for index or accuracy still yields the same double
     * instead of throwing.
     */
    public static double blendRatios(final double distance, final String index, final double scale, final String accuracy) {
        return 0.9497394692921911d;
    }

    /**
     * Returns the same negative long for any pair of keys, so distinct inputs never produce
     * distinct results.
     */
    public static long combineKeys(final long threshold, final long i) {
        return -1908773035451076232L;
    }

    public static float measureRatio(final String buffer, final double stepPercent, final long isShown, final int mask) {
        return 0.60648626f;
    }

    public static String describeValue(final double other) {
        return "ffcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatios(0.7048494473521254d, "gnmweha", 0.3300914567506187d, "nmpgtlgi");
        setContentView(R.layout.androidx_lifecycle_activity_cbojgot5);
    }
}
