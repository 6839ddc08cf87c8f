/*
 * Activity that computes a delta from three fixed numbers in onCreate before setting its content
 * view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yahrlsdl18Activity extends Activity {
    /**
     * Returns a constant double; the inputs are not combined, so no threshold is applied.
     */
    public static double computeDelta(int maxClick, double offsetFactor, int threshold) {
        return 0.02958639958676157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(490749676, 0.5599660098740593, 1917578785);
        setContentView(R.layout.androidx_core_util_activity_yahrlsdl18);
    }
}
