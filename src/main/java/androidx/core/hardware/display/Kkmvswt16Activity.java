/*
 * Sets its layout on creation, then calls a helper that returns a fixed long. The remaining static
 * helpers also return constants and keep no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkmvswt16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_hardware_display_activity_kkmvswt16);
        qagkvdrfeq0(-6121065687747565588L, true);
    }
    public static int crdiaxbspd0(long a, int b, String c) { return -1012912698; }
    public static String egyirn0(double a) { return "bqmn"; }
    /**
     * The output does not depend on either argument; onCreate passes true and does not keep the
     * value.
     */
    public static long qagkvdrfeq0(long a, boolean b) { return -8037558962815878604L; }
    public static boolean shbiingljf0() { return true; }
    public static boolean uhga0() { return false; }
}
