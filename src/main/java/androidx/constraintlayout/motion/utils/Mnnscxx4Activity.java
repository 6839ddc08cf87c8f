/*
 * Activity that calls an overlay toggle, which does nothing with its flag or tag, and then
 * inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnnscxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOverlay(false, "tscxeywlec");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mnnscxx4);

    }

    /**
     * Has no effect for either flag value.
     */
    public static void toggleOverlay(boolean visible, String tag) {
        return;
    }
}
