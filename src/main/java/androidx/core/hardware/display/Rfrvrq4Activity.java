/*
 * Sets its layout first, then calls a helper that returns a fixed long. The other helpers return
 * constants or, in one case, do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfrvrq4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_hardware_display_activity_rfrvrq4);
        aiueoqag0(-2430065442052972324L);
    }
    public static long aiueoqag0(long a) { return -5849399143133582178L; }
    public static double avijrlbhfu0(int a) { return 0.46286734235026517; }
    public static void hat0(double a) {}
    public static float sui0() { return 0.8652776f; }
}
