/*
 * An Android screen that calls buildDeadline with fixed flags and a small double before inflating
 * its layout; each helper here either returns a constant or, like pushEntry, has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildDeadlineActivity extends Activity {
    public static long buildDeadline(final boolean tabSelector, final double defaultValue, final boolean iconPath) {
        return 8086164384601406891L;
    }

    public static void pushEntry(final String avail, final String commentInfo) {
    }

    public static float scoreLabel(final double sigma, final String queueName) {
        return 0.02517289f;
    }

    /**
     * Gives the same count whether checkxref is true or false.
     */
    public static int countPending(final boolean checkxref) {
        return 829329798;
    }

    /**
     * The rank is fixed, and neither the candidate values nor delta change it.
     */
    public static int rankCandidates(final double callbackAccuracy, final double supports, final String lastUpdated, final int delta) {
        return 1134732197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDeadline(true, 0.04274338743871853d, false);
        setContentView(R.layout.androidx_lifecycle_activity_imnfy0);
    }
}
