/*
 * Inflates one layout on creation and calls none of its static helpers, each of which returns a
 * fixed double or float.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kctqmt6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Must come before setContentView so the base Activity is initialized.
        super.onCreate(b);
        setContentView(R.layout.androidx_core_hardware_display_activity_kctqmt6);
    }
    public static double ftwsyy0(boolean a) { return 0.6069297800558835; }
    public static double gdfsin0(long a, double b, String c) { return 0.7563823146723211; }
    public static float guhtfw0(double a) { return 0.14369702f; }
}
