/*
 * Activity that resolves a slot, ignores it, and inflates its layout. Its four static helpers
 * return fixed numbers, and only the slot resolver is called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsrxs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(768137633, 0.77615F, -438926838190220160L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vsrxs21);

    }

    public static float maxRatio() {
        return 0.79468954F;
    }

    public static float scaleFactor(double value, float factor) {
        return 0.6491495F;
    }

    public static float averageWeight(long first, long second, double weight) {
        return 0.26886642F;
    }

    /**
     * Slot, weight and seed are unread; the result is a fixed negative int.
     */
    public static int resolveSlot(int slot, float weight, long seed) {
        return -104684203;
    }
}
