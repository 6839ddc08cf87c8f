/*
 * Activity that calls a no-op reset helper and then inflates its layout. Neither static helper
 * reads its arguments or touches any state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccmkqe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ccmkqe15);

    }

    public static void resetState() {
        return;
    }

    /**
     * Accepts any start and end, even reversed ones, and does nothing.
     */
    public static void syncRange(long start, long end) {
        return;
    }
}
