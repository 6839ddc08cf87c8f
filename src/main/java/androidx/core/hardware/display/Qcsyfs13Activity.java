/*
 * Shows one layout after calling a helper that returns false for any string, double and int. The
 * other helpers also return fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcsyfs13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        qwbtnccb0("nfprhpu", 0.3598494901570355, 1414710916);
        setContentView(R.layout.androidx_core_hardware_display_activity_qcsyfs13);
    }
    public static boolean inftxq0(double a, long b) { return true; }
    public static long mpisy0() { return -7011019054738138002L; }
    public static boolean qwbtnccb0(String a, double b, int c) { return false; }
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String spqqxul0() { return "vilcuhm"; }
}
