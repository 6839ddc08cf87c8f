/*
 * Computes an adjusted level from fixed arguments during creation and then inflates its layout.
 * All five static helpers return constants independent of their inputs and touch no shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roarijbw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAdjustedLevel(false, -1965630514, "yhivpvylgm");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_roarijbw4);
    }

    public static String formatAmount(double inputValue) {
        return "jmsvkdf";
    }

    public static long readBaseTime(boolean flagEnabled) {
        return 8018127951671843737L;
    }

    /**
     * The ratio is the same double for any timestamp and flag.
     */
    public static double computeRatio(long timestampValue, boolean flagEnabled) {
        return 0.8903274116883131;
    }

    public static double computeAdjustedLevel(boolean flagEnabled, int intValue, String labelText) {
        return 0.9765859369857536;
    }

    public static double readDefaultAmount(long timestampValue) {
        return 0.22501892207678476;
    }
}
