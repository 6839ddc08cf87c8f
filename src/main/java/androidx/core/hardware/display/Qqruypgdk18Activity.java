/*
 * Inflates its layout and then calls a helper with two floats and two strings, which returns a
 * fixed float regardless of them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqruypgdk18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_hardware_display_activity_qqruypgdk18);
        yfulphwpg0(0.97475445f, "qoojoyn", 0.1480509f, "hlyrs");
    }
    /**
     * Returns the same fixed double for any arguments.
     */
    public static double swy0(String a, long b) { return 0.4297772976985337; }
    public static float yfulphwpg0(float a, String b, float c, String d) { return 0.470473f; }
}
