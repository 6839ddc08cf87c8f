/*
 * Shows its layout after calling computeBias. computeBias and pickLevel return constants, while
 * trackUsage and storeFlag have empty bodies, so nothing is tracked or stored.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfhnk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias reads neither argument, and its double result is discarded.
        computeBias(0.028279970040433144,
                0.81329346f
        );

        setContentView(
                R.layout.androidx_core_hardware_display_activity_gfhnk24
        );
    }

    public static double computeBias(double shift,
                                     float mainAxis) {
        return 0.9477844489336575;
    }

    public static int pickLevel(int margin,
                                float th,
                                String resize) {
        return -932758492;
    }

    public static void trackUsage(boolean bb) {}

    /**
     * Both parameters are ignored, and no flag is kept.
     */
    public static void storeFlag(String stamp,
                                 boolean apply) {}
}
