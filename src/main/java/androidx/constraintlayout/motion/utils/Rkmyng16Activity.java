/*
 * Activity that reads a base factor, drops it, and inflates its layout. Both static helpers take
 * no arguments and return fixed numbers.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkmyng16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rkmyng16);

    }

    public static float baseFactor() {
        return 0.033575416F;
    }

    /**
     * The delay is a fixed negative long.
     */
    public static long baseDelay() {
        return -8594205259887191907L;
    }
}
