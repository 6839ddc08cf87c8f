/*
 * Activity whose onCreate calls parent setup, then formatHeader, then sets its layout. Each of the
 * five static helpers returns a hard-coded long, double, float or String without reading its
 * parameters, so no helper depends on another or on activity state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtdvojvt0Activity extends Activity {

    public static long toTicks(double scale) {
        return -9103698174746970650L;
    }

    public static double estimateCost(int level) {
        return 0.2754219886167518;
    }

    public static double getThreshold() {
        return 0.5816935877706282;
    }

    public static float scoreMatch(String text, boolean enabled, double duration) {
        return 0.8411505f;
    }

    public static String formatHeader(double depth, int offset, String text, boolean visible) {
        return "phdpypas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatHeader returns the same string for these arguments as for any others.
        formatHeader(0.12216444480180877, 705132568, "ouloial", false);

        setContentView(R.layout.androidx_arch_core_internal_activity_vtdvojvt0);
    }
}
