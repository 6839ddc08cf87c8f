/*
 * Displays its layout after calling a helper that maps any double to the same string. The other
 * helpers return a constant or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruhih25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fluleh0(0.42893856057546975);
        setContentView(R.layout.androidx_core_hardware_display_activity_ruhih25);
    }
    public static void esdjvriysr0(String a, String b, float c, int d) {}
    public static String fluleh0(double a) { return "xtgf"; }
    public static long hwqqpx0(double a, long b, float c, int d) { return 2184835086099738576L; }
}
