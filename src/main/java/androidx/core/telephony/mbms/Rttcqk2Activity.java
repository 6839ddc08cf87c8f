/*
 * Applies a weight to a fixed label, flag and value on creation, then inflates its layout. Each
 * static helper returns a single constant whatever its input and keeps no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rttcqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight("tbljdhk", false, 0.07581067329902547);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rttcqk2);
    }

    public static float applyWeight(String labelText, boolean flagEnabled, double inputValue) {
        return 0.36387074F;
    }

    /**
     * Combining gives the same string for any label and ratio, so a null label is tolerated.
     */
    public static String combineLabel(String labelText, float ratioValue) {
        return "hboqa";
    }

    public static long computeOffsetStamp(String labelText, double inputValue) {
        return -7886035769437472594L;
    }

    public static float readMinimumRatio() {
        return 0.38013226F;
    }

    public static double computeBlendedValue(long timestampValue, boolean flagEnabled) {
        return 0.4674656215703521;
    }
}
