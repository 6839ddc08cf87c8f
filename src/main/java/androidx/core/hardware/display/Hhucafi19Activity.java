/*
 * Inflates its layout, then calls enableMode. isOnline, computeLimit and enableMode return
 * constants and keep no state, so no mode is actually switched.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhucafi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.androidx_core_hardware_display_activity_hhucafi19
        );
        // enableMode returns true for either flag and changes nothing, and the result is
        // discarded.
        enableMode(true);
    }

    public static boolean isOnline(String brand,
                                   double delta) {
        return false;
    }

    public static long computeLimit(String kernel,
                                    double capacity,
                                    boolean limit) {
        return 774868540482899930L;
    }

    public static boolean enableMode(boolean nonBlocking) {
        return true;
    }
}
