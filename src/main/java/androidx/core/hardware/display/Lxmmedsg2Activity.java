/*
 * Inflates its layout, then calls a no-argument helper that returns a constant float. All the
 * static helpers here ignore any arguments they take.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxmmedsg2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_hardware_display_activity_lxmmedsg2);
        neemxoo0();
    }
    public static boolean fpu0(float a) { return true; }
    /**
     * Returns a fixed string for any string, flag or count, including a null string.
     */
    public static String gtrdieijsl0(String a, boolean b, int c) { return "gxhbcyvmxq"; }
    public static float neemxoo0() { return 0.55786437f; }
    public static double syxynnhm0(boolean a, double b) { return 0.22643767826660144; }
    public static String yjvndobsm0(int a, double b, int c) { return "xrcjagdo"; }
}
