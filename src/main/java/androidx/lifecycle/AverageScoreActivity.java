/*
 * An Android screen that calls averageScore with two short strings and true before inflating its
 * layout; each value-returning helper yields one fixed constant, and the two void helpers have
 * empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageScoreActivity extends Activity {
    public static String renderLabel(final boolean param1, final long confImageUrl, final float creativePairs, final int processType) {
        return "pgcmxrrvth";
    }

    public static void dispatchUpdate(final double currentRate, final String selectedQuota, final long timeLow, final boolean toStartTime) {
    }

    public static void flushBuffer(final float left) {
    }

    /**
     * The result is the same double for any strings, null included, since no argument is read.
     */
    public static double averageScore(final String queue, final String msParam, final boolean flush) {
        return 0.3019299379072664d;
    }

    public static float defaultAlpha() {
        return 0.4065091f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore("fww", "kcdg", true);
        setContentView(R.layout.androidx_lifecycle_activity_pngknx15);
    }
}
