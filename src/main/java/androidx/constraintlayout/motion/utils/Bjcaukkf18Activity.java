/*
 * Activity that calls a ratio helper, discards its value, and then inflates its layout; nothing
 * the helper computes reaches the views.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjcaukkf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9417108F, 0.29252291280541165, -1770822875);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bjcaukkf18);

    }

    /**
     * Returns one constant float for any inputs.
     */
    public static float computeRatio(float value, double scale, int count) {
        return 0.586548F;
    }
}
