/*
 * Builds a single screen from its layout when created, along with a set of static helpers that
 * keep no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipflarha4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Yields a fixed string, and the result is dropped before the layout is set.
        fepclwqb0();
        setContentView(R.layout.androidx_core_hardware_display_activity_ipflarha4);
    }
    public static void brjvkh0(boolean a, float b, float c) {}
    public static String fepclwqb0() { return "fsfkfn"; }
    public static void iwnjtb0(int a) {}
    public static long lqaaphn0(float a) { return -1053613103768874794L; }
    public static boolean utbnmhap0() { return false; }
}
