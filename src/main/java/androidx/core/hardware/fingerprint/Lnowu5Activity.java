/*
 * An activity that calls getName before it inflates its layout. The five static helpers are
 * stateless, and each returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnowu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnowu5Activity.getName();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lnowu5);
    }

    public static String getName() {
        return "fem";
    }

    public static boolean checkState(boolean flag, double value, long timestamp, int count) {
        return false;
    }

    /**
     * This returns a negative count for any key and limit.
     */
    public static long countItems(String key, int limit) {
        return -3717047363041941105L;
    }

    /**
     * This is true for any key and bounds, even when the start comes after the end.
     */
    public static boolean matchRange(String key, long start, long end, int count) {
        return true;
    }

    /**
     * This allows every value, ratio and timestamp.
     */
    public static boolean isAllowed(double value, float ratio, long timestamp) {
        return true;
    }
}
