/*
 * Calls a helper that always returns true, ignores the result, then sets a fixed layout. The five
 * helpers each return a constant, and the two that take parameters never read them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqjsqm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxywh0();
        setContentView(R.layout.androidx_core_app_activity_hqjsqm14);
    }

    public static boolean sxywh0() {
        return true;
    }

    public static String icwb0() {
        return "thxs";
    }

    public static double ythqlt0() {
        return 0.7083990432371946;
    }

    public static float alfpcpq0(long value, double ratio, double threshold, long index) {
        return 0.7264704F;
    }

    public static double gdhxmwc0(String label, int seed) {
        return 0.8012134002149887;
    }
}
