/*
 * Activity that calls a bounds setter with fixed doubles during onCreate and then shows its
 * layout; the ratio and count helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbbjta19Activity extends Activity {
    /**
     * Returns one fixed float whatever the timestamp, value or flags.
     */
    public static float computeRatio(long timestamp, float x2, boolean c, boolean isEnabled) {
        return 0.35296285f;
    }

    public static int getCount() {
        return -1951541013;
    }

    /**
     * Does nothing with width or height, and no field stores them.
     */
    public static void setBounds(double width, double height) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.9845230282222739, 0.011213973221866902);
        setContentView(R.layout.androidx_core_util_activity_tbbjta19);
    }
}
