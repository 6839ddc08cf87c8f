/*
 * Activity that calls a count helper, throws its value away, and inflates its layout. The helpers
 * keep no state, so the order of calls to them does not matter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skayfgku14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(6679042339550979700L, 0.9633021F, 1809079787, 0.1688949400055758);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_skayfgku14);

    }

    /**
     * Returns one fixed long; time is not read.
     */
    public static long shiftTime(long time) {
        return -8617943385521344334L;
    }

    public static void applyPair(int first, int second) {
        return;
    }

    /**
     * Seed, ratio, limit and scale are all unread, and the same positive int is returned.
     */
    public static int computeCount(long seed, float ratio, int limit, double scale) {
        return 59027779;
    }
}
