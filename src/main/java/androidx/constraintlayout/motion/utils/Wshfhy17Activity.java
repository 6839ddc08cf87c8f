/*
 * Activity that builds a key from two floats, a seed and a weight, drops it, and inflates its
 * layout. Its three static helpers keep no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wshfhy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6316836F, 0.8724383F, -7320959026693429418L, 0.5425902292713584);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wshfhy17);

    }

    public static void emitEvent(String name) {
        return;
    }

    /**
     * Returns one fixed double for any value, NaN and infinities included.
     */
    public static double clampValue(double value) {
        return 0.5814841392493608;
    }

    public static String buildKey(float x, float y, long seed, double weight) {
        return "afmew";
    }
}
