/*
 * An Android screen that calls buildSummary with fixed text and numbers before inflating its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildSummaryActivity extends Activity {
    /**
     * Returns one fixed string, so text may be null or empty without changing the result.
     */
    public static String buildSummary(final String text, final double secForPlain, final float slopeLength) {
        return "liqlri";
    }

    /**
     * The body is empty, so either flag value has the same effect.
     */
    public static void toggleVisibility(final boolean isInternalization) {
    }

    public static float computeRank(final String query, final double ambient, final long timeZone, final float dt) {
        return 0.92204404f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("susx", 0.45988298924980453d, 0.9219413f);
        setContentView(R.layout.androidx_lifecycle_activity_uqatyy9);
    }
}
