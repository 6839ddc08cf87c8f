/*
 * Android screen that only inflates its layout on creation; its static helpers are not called
 * here, and each returns one fixed value without reading any argument.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lowptldt0Activity extends Activity {

    public static float kpxiixv0(boolean flag, long longValue, long secondLong, double doubleValue) {
        return 0.5920426f;
    }

    public static float lxgs0(String text, double doubleValue, long longValue, double secondDouble) {
        return 0.22590399f;
    }

    public static double mcp0(int intValue) {
        return 0.4146720445906853;
    }

    public static float rrualqwevo0() {
        return 0.7529758f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_lowptldt0);
    }

    /**
     * Returns true for both true and false input.
     */
    public static boolean wqov0(boolean flag) {
        return true;
    }
}
