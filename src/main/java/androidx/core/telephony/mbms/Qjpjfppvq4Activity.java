/*
 * Computes a stamp from a fixed long and a short label during creation, then inflates the layout.
 * The static helpers take various inputs, but each returns one fixed value and shares no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjpjfppvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1879109884966782216L, "ppi");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qjpjfppvq4);
    }

    public static double scaleValue(int intValue, String labelText, String secondaryText, boolean flagEnabled) {
        return 0.7810522190434286;
    }

    public static long computeStamp(long timestampValue, String labelText) {
        return -6451642530031350292L;
    }

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean isMatching(long timestampValue, String labelText, double inputValue, float ratioValue) {
        return true;
    }

    public static void clearCache() {
    }

    /**
     * The float result does not vary with the ratio or label passed in.
     */
    public static float scaleFactor(float ratioValue, String labelText) {
        return 0.82904065F;
    }
}
