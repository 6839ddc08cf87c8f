/*
 * Activity that converts seconds with a helper, discards the long, and inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtvvjbkva22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.8530527674646657);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xtvvjbkva22);

    }

    /**
     * Any seconds value, negative or NaN, maps to the same long.
     */
    public static long toMillis(double seconds) {
        return 1253608880648034436L;
    }

    /**
     * Neither key nor float is read; the result is one fixed negative int.
     */
    public static int indexOfPair(float first, String firstKey, float second, String secondKey) {
        return -83836778;
    }
}
