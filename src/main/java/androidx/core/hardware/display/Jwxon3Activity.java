/*
 * Presents one screen from its layout. The static helpers, including the one onCreate calls before
 * inflating, take arguments but compute nothing from them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwxon3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        iveeuv0(1028986853711288247L, "dllom", -1955077292);
        setContentView(R.layout.androidx_core_hardware_display_activity_jwxon3);
    }
    public static boolean cdgwfvja0(double a, double b, long c) { return false; }
    public static String emqrdgqy0(String a, long b) { return "prwmno"; }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void golydg0() {}
    public static float iveeuv0(long a, String b, int c) { return 0.196782f; }
    public static String oeiwtplrsy0(float a, String b, float c, String d) { return "lfuerqe"; }
}
