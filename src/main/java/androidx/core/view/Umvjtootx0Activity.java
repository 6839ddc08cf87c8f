/*
 * Calls a helper that returns a fixed long, discards it, and inflates the activity layout; the
 * other static methods ignore their arguments and return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umvjtootx0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        otvq0();
        setContentView(R.layout.androidx_core_view_activity_umvjtootx0);
    }
    public static long otvq0() { return 5662073336115041694L; }
    public static int oevserpxvv0(String label, double first, double second, double third) {return 2008092065; }
    public static double radwrmnwbi0(boolean flag, double amount, boolean extra) { return 0.1396796490825054D; }
    /**
     * The value argument does not affect the result.
     */
    public static long agwboi0(long value) { return -8368190477122091659L; }
}
