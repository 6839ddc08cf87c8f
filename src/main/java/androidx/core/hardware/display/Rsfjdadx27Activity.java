/*
 * Inflates one layout after calling a helper that returns a fixed double. Both helpers ignore
 * their arguments, so any values, including negatives, give the same result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsfjdadx27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        uifhrdm0(false, 0.6249981932546586);
        setContentView(R.layout.androidx_core_hardware_display_activity_rsfjdadx27);
    }
    public static double npfkexx0(long a, long b) { return 0.3890114661090667; }
    public static double uifhrdm0(boolean a, double b) { return 0.5269029537440206; }
}
