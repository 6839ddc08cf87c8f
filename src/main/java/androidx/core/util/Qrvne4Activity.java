/*
 * Inflates its layout and then computes a flagged ratio from fixed text and two flags. The five
 * static helpers each return one constant independent of their arguments and share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrvne4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qrvne4);
        computeFlaggedRatio(true, "usdre", true);
    }

    public static String buildNamedLabel(String primaryText, boolean flagEnabled, long timestampValue, String secondaryText) {
        return "burxqdsfy";
    }

    public static long readIndexStamp(int intValue, String labelText) {
        return -1624637386694773751L;
    }

    /**
     * True for any amount and timestamp, zero or negative included.
     */
    public static boolean isAboveAmount(double inputValue, long timestampValue) {
        return true;
    }

    /**
     * The stamp does not vary with the two longs, the value or the label.
     */
    public static long computeWindowStamp(long primaryValue, double secondaryValue, long tertiaryValue, String labelText) {
        return 3660875989773751069L;
    }

    public static float computeFlaggedRatio(boolean flagEnabled, String labelText, boolean flagTwoEnabled) {
        return 0.094763935F;
    }
}
