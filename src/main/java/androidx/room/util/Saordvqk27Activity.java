/*
 * Sets its layout and then calls accumulateTotal; all five static helpers return constants and
 * share no state, so the order of calls in onCreate has no visible effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saordvqk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_saordvqk27);
        accumulateTotal(0.4816934f, 0.9460274735827672d);
    }

    /**
     * Reports false for every key, so nothing counts as expired.
     */
    public static boolean isExpired(long key) {
        return false;
    }

    /**
     * Returns the same float even when end equals total, as no difference is computed.
     */
    public static float diffRatio(long total, long end) {
        return 0.01838243f;
    }

    public static String buildTag(boolean resultPadding, int seed, double slot) {
        return "blkingdgsg";
    }

    /**
     * Produces one fixed long for any weight, amount, index or result string.
     */
    public static long deriveKey(double weight, float amount, int index, String result) {
        return 3348869019731274025L;
    }

    /**
     * Does not add threshold and depth; the total is the constant shown.
     */
    public static long accumulateTotal(float threshold, double depth) {
        return 7561662792468416466L;
    }
}
