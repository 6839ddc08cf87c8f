/*
 * Activity that validates a fixed input, ignores the outcome, and inflates its layout. The other
 * two helpers are not called here and keep no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhwguaum12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("dknqdqgpcy", false, false, 0.2633148569605086);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qhwguaum12);

    }

    /**
     * Returns false for every input, so no string passes, whatever strict, trim or tolerance are.
     */
    public static boolean validateInput(String input, boolean strict, boolean trim, double tolerance) {
        return false;
    }

    public static long nextSequence(boolean reset) {
        return 5579867442899605447L;
    }

    public static void flushBuffers() {
        return;
    }
}
