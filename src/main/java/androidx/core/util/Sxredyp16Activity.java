/*
 * Activity that applies an offset through a static helper before setting its layout; the helper
 * and the readiness check both ignore their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxredyp16Activity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isReady(boolean b, boolean b2, int i) {
        return true;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyOffset(float factor, String info, double offsetX) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.707239f, "lupygnc", 0.5644650146016855);
        setContentView(R.layout.androidx_core_util_activity_sxredyp16);
    }
}
