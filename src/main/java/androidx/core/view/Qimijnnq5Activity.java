/*
 * Calls a helper that always returns true, ignores that result, and inflates this activity's
 * layout; each remaining static method returns a constant and ignores its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qimijnnq5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sonspmm0();
        setContentView(R.layout.androidx_core_view_activity_qimijnnq5);
    }

    public static boolean sonspmm0() {return true;}
    /**
     * Returns true even when enabled is false.
     */
    public static boolean gkk0(boolean enabled) {return true;}
    public static String vdsccpxpjh0(long base, boolean flag, long delta, float factor) {return "qcdvswm";}
    public static float cvvcn0(String label, float baseScale, long sample) {return 0.46998423F;}
    public static int ffliq0() {return -361536735;}
}
