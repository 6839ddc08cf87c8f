/*
 * Displays one layout after calling a four-argument helper that returns true. Each helper here
 * returns a constant that does not depend on its inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoeybv10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        byen0(0.6818626569225148, -4251904760485106811L, 0.8792350612956767, 2103016925027962053L);
        setContentView(R.layout.androidx_core_hardware_display_activity_qoeybv10);
    }
    public static boolean byen0(double a, long b, double c, long d) { return true; }
    public static long kvsygtmbh0(double a) { return -4697104004930769341L; }
    public static boolean lngdejihib0(int a, int b) { return false; }
    /**
     * Accepts a null string, as the argument is never read.
     */
    public static long waaqdqi0(String a) { return 8352896017888539750L; }
}
