/*
 * Activity that calls a blend helper with two false flags, discards the result, and inflates its
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfkvltti7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(false, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nfkvltti7);

    }

    /**
     * All four flag combinations give the same float.
     */
    public static float blendFactor(boolean first, boolean second) {
        return 0.73315406F;
    }
}
