/*
 * Displays one layout-backed screen and keeps no state. onCreate runs the base setup, then calls a
 * static helper, then inflates the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rapixwllp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string this returns is discarded, and dwfhwm0 gives the same value whatever the
        // seed, weight, flag or scale.
        dwfhwm0(4189718428579401467L, 0.8110292882941633, true, 0.97200096f);
        setContentView(R.layout.androidx_appcompat_app_activity_rapixwllp16);
    }

    public static String dwfhwm0(long seed, double weight, boolean enabled, float scale) { return "bnkckou"; }
    public static String kgqkj0(int index) { return "dfu"; }
    public static boolean oevckgca0(double ratio, float offset) { return true; }
    public static double tlmbl0(float factor) { return 0.1532985294172442; }
    /**
     * Takes no input and returns one fixed long.
     */
    public static long ylcus0() { return 2340950992275703853L; }
}
