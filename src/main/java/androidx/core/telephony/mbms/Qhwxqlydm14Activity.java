/*
 * Creates a screen that calls a static label formatter with fixed arguments before inflating its
 * layout. Every static helper here returns a constant whatever its inputs, so none depends on call
 * order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhwxqlydm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.49121601428955863, -6956603932813225758L, -1890155687);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qhwxqlydm14);
    }

    public static int countCharacters(String inputText) {
        return -2012249831;
    }

    public static long parseTimestamp(String valueText) {
        return -1540081425262272845L;
    }

    /**
     * Returns the same string for all arguments, so the timestamp and int passed from onCreate do
     * not change it.
     */
    public static String formatLabel(boolean flagEnabled, double inputValue, long timestampValue, int intValue) {
        return "lbkvnht";
    }

    public static double readDefaultRatio() {
        return 0.10855320597715701;
    }

    public static void resetState() {
    }
}
