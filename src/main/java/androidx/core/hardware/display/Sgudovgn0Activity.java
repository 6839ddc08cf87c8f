/*
 * Inflates its layout after calling an empty helper with a float and a double. The other helper is
 * also empty.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgudovgn0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fbuapc0(0.44609022f, 0.1875866856940509);
        setContentView(R.layout.androidx_core_hardware_display_activity_sgudovgn0);
    }
    public static void fbuapc0(float a, double b) {}
    public static void vqkmrj0(int a) {}
}
