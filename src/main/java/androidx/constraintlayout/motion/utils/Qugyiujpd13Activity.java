/*
 * Activity that calls an offset helper, which has no effect, and then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qugyiujpd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(628869146, false, 0.85145384F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qugyiujpd13);

    }

    /**
     * Returns true on every call; nothing sets or clears a pending state.
     */
    public static boolean hasPending() {
        return true;
    }

    public static void applyOffset(int offset, boolean relative, float scale) {
        return;
    }
}
