/*
 * Inflates its layout, then calls a helper that returns a fixed long. The helper touches no view,
 * so calling it before or after inflation gives the same result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvxpjkvqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_hardware_display_activity_mvxpjkvqy3);
        dbreplegn0(true, 0.4257464590452661);
    }
    public static long dbreplegn0(boolean a, double b) { return 2928825210382762420L; }
    public static int lobjugp0(long a, int b, long c) { return -1822231037; }
    public static float uaf0(float a, boolean b, int c, long d) { return 0.18668061f; }
}
