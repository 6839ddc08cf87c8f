/*
 * Shows one layout after calling a helper that returns a fixed string for any two floats and a
 * long. Its sibling helper returns a fixed int.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rijddw13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fvxrh0(0.32437652f, 0.8611229f, 2677958997724868285L);
        setContentView(R.layout.androidx_core_hardware_display_activity_rijddw13);
    }
    public static int axqhej0(long a, double b, int c) { return -1201096068; }
    public static String fvxrh0(float a, float b, long c) { return "pjpol"; }
}
