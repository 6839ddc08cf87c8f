/*
 * Computes a margin from two flags and two floats, discards it, then shows a layout; every static
 * helper returns a fixed literal.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svyix1Activity extends Activity {
    public static boolean isEnabled(double ratio, float value) { return false; }
    public static long computeExpiry(int code, boolean enabled, float value, long timestamp) { return 3424567223585596768L; }
    public static int getPriority(boolean enabled) { return -849894333; }

    /**
     * The left and right values are not read, so their order or sign never changes the result.
     */
    public static double computeMargin(boolean enabled, boolean flag, float left, float right) {
        return 0.5986531573727085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, true, 0.45422977F, 0.6904219F);
        setContentView(R.layout.androidx_room_paging_activity_svyix1);
    }
}
