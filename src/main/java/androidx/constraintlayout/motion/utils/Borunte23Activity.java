/*
 * Activity that inflates its layout first and then calls a summary helper whose string is
 * discarded. That helper has no side effects, so swapping the two calls leaves the screen
 * unchanged.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Borunte23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_borunte23);
        buildSummary(0.24783885F, -153315777, 0.77877F);

    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same int for any value, NaN included.
     */
    public static int countSteps(double value) {
        return 11360593;
    }

    public static String buildSummary(float start, int count, float end) {
        return "pspxanevgp";
    }
}
