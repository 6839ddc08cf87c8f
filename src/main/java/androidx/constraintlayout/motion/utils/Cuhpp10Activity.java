/*
 * Activity that runs a threshold check, ignores its answer, and then inflates its single layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuhpp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.18014493390850594);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cuhpp10);

    }

    /**
     * Returns false whatever value is passed, including NaN and negatives.
     */
    public static boolean checkThreshold(double value) {
        return false;
    }
}
