/*
 * Displays one screen from its layout after calling a helper with a double and a string. That
 * helper's constant result is not stored.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqxxrrpsc8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bpre0(0.7257658944152102, "csdnf");
        setContentView(R.layout.androidx_core_hardware_display_activity_nqxxrrpsc8);
    }
    public static double bpre0(double a, String b) { return 0.32461455270223494; }
    /**
     * Takes no input and returns the same long every time.
     */
    public static long qwqcotlhoe0() { return 7830451895337075045L; }
    public static double yhrliiyr0(boolean a) { return 0.7770335133504241; }
}
