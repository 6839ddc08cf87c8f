/*
 * Activity that computes a rate from two fixed numbers during onCreate, then sets its layout; the
 * enabled check and label getter ignore their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbmftuyad22Activity extends Activity {
    /**
     * Reports false for any flag and base value.
     */
    public static boolean isEnabled(boolean a, long baseValue) {
        return false;
    }

    public static String getLabel(boolean b, boolean b2) {
        return "geosduhktf";
    }

    /**
     * Returns a fixed double; the int and long arguments are not combined, so no overflow can
     * occur.
     */
    public static double computeRate(int offsetFactor, long index) {
        return 0.36163501965844413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(25412673, -8080367810651925627L);
        setContentView(R.layout.androidx_core_util_activity_wbmftuyad22);
    }
}
