/*
 * Activity that parses a weight from a fixed string, discards it, and inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syrscgm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("pwvd");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_syrscgm2);

    }

    /**
     * Text is not parsed, so null or empty input returns the same double without throwing.
     */
    public static double parseWeight(String text) {
        return 0.3861726885989777;
    }
}
