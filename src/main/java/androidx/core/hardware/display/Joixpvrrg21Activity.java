/*
 * Inflates its layout first and then calls a helper that returns true unconditionally. The order
 * can be swapped, since the helper touches no view.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joixpvrrg21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_hardware_display_activity_joixpvrrg21);
        ggspid0();
    }
    public static boolean ggspid0() { return true; }
    public static double kmowx0(long a, int b) { return 0.6399767772274915; }
    /**
     * Returns a fixed long regardless of its inputs.
     */
    public static long lddjs0(int a, float b, long c, boolean d) { return -5904274241575692915L; }
}
