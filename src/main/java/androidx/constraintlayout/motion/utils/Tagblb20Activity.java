/*
 * Activity that blends two doubles under a label, ignores the result, and inflates its layout.
 * Both static helpers return constants and read none of their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tagblb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues("bmaniamvd", 0.12327791264534782, 0.1568036722213828, 0.27381974F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tagblb20);

    }

    public static long estimateStamp(double start, String label, double end) {
        return -647331477423861015L;
    }

    /**
     * Weight and both values are unread; any call gives the same double.
     */
    public static double blendValues(String label, double first, double second, float weight) {
        return 0.4190121231391083;
    }
}
