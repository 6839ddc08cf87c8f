/*
 * Creates one screen from its layout after calling a helper that always returns true. The other
 * helpers return constants or have empty bodies, and none keeps state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvpjgw2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        koy0(0.3098389141706469);
        setContentView(R.layout.androidx_core_hardware_display_activity_mvpjgw2);
    }
    public static double khw0(int a, String b, long c) { return 0.2476726784637352; }
    public static boolean koy0(double a) { return true; }
    public static int luwtd0(boolean a, long b, double c, boolean d) { return -1081093569; }
    public static double mvlmshvrvt0(long a, int b, boolean c, double d) { return 0.2928062392713816; }
    /**
     * Has an empty body; a null string is accepted, since it is never read.
     */
    public static void okbl0(String a, boolean b) {}
}
