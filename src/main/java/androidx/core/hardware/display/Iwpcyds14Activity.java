/*
 * Inflates one layout on creation. Before that, it calls a static helper whose fixed float result
 * is dropped.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwpcyds14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wpiyvcsads0(-5378442286351531753L);
        setContentView(R.layout.androidx_core_hardware_display_activity_iwpcyds14);
    }
    public static String dagmrixp0() { return "mgp"; }
    public static float hkgoqtpm0(boolean a, int b, long c, String d) { return 0.08095443f; }
    public static double jxkfbtjt0(int a, double b) { return 0.21224526836483137; }
    public static double lnjvgxb0() { return 0.2539817437355377; }
    /**
     * Returns the same float for any long argument, including zero or negative ones.
     */
    public static float wpiyvcsads0(long a) { return 0.45700157f; }
}
