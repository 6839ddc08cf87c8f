/*
 * Builds a message from a fixed ratio, stamp and label on creation, then inflates its layout. The
 * five static helpers each return a constant and keep no state between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evxikbs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.30732697F, 1323459701064788783L, "cpfdigbcu");
        setContentView(R.layout.androidx_core_util_activity_evxikbs18);
    }

    public static String describeValue(double inputValue, boolean flagEnabled) {
        return "kjibhbrdi";
    }

    public static String buildMessage(float ratioValue, long timestampValue, String labelText) {
        return "nxuehl";
    }

    /**
     * True for any ratio, negative or zero included, and for either flag.
     */
    public static boolean isPositive(float ratioValue, boolean flagEnabled) {
        return true;
    }

    /**
     * False for every value, count and bound pair.
     */
    public static boolean isWithinBounds(double inputValue, int intValue, long primaryValue, long secondaryValue) {
        return false;
    }

    public static long readSeedStamp(float ratioValue, int secondaryValue) {
        return 2201513250089407277L;
    }
}
