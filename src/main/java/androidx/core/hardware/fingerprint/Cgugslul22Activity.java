/*
 * An activity that runs initCounter before it sets its content view. The four static helpers keep
 * no state and return fixed values, so the counter is not kept anywhere.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgugslul22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgugslul22Activity.initCounter();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cgugslul22);
    }

    public static double mixValues(String first, double amount, String second, String third) {
        return 0.17724150210837797D;
    }

    public static boolean matchesPattern(String pattern, boolean strict, double threshold) {
        // This gives false for any pattern, strictness or threshold, so callers never see a match.
        return false;
    }

    public static double readDelay(long timestamp, String key) {
        return 0.9897022895732162D;
    }

    public static int initCounter() {
        // This returns the same negative int on every call.
        return -575091517;
    }

}
