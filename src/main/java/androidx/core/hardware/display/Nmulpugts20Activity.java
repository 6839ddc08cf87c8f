/*
 * Builds one screen from its layout after calling a no-argument helper that returns a constant
 * double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmulpugts20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rqaqfovwpm0();
        setContentView(R.layout.androidx_core_hardware_display_activity_nmulpugts20);
    }
    public static float lmwv0(double a, long b, boolean c) { return 0.041020215f; }
    public static double rqaqfovwpm0() { return 0.2626630734553005; }
    /**
     * Has an empty body, and all arguments are ignored.
     */
    public static void ufc0(int a, String b, int c) {}
}
