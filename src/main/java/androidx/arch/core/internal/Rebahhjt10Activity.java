/*
 * Android screen that only inflates its layout when created; its static helpers are not called
 * here, and each returns a fixed value without reading its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rebahhjt10Activity extends Activity {

    public static double nqpunedxal0(int intValue, int secondInt, double doubleValue, boolean flag) {
        return 0.6667944731673806;
    }

    /**
     * A null text argument is accepted, because it is never read.
     */
    public static long gsvdmr0(String text, double doubleValue, int intValue) {
        return 1063661039942991428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_rebahhjt10);
    }

    public static float cfqeyhjhov0(double doubleValue) {
        return 0.7348539f;
    }

    public static double gncnjluad0() {
        return 0.2306713819667484;
    }
}
