/*
 * Inflates its layout on creation and calls none of its three static helpers. Two of them return
 * constants, and the void one does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pftfv8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_hardware_display_activity_pftfv8);
    }
    public static double asuc0(int a, boolean b, int c, boolean d) { return 0.3379476287824412; }
    public static void dlb0(String a, float b, long c, float d) {}
    public static float glnngj0(boolean a, float b, long c, boolean d) { return 0.18476152f; }
}
