/*
 * Activity that computes a long from an int, a flag and a long before setting its layout. A second
 * static helper takes a long, a flag and two doubles and does nothing with them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet.
        computeLongFromIntFlag(1660255458, false, 2173107519055017560L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_afqpqjhvu7);
    }

    /**
     * Returns 461986420163411542L for every value, flag and seed.
     */
    public static long computeLongFromIntFlag(int value, boolean flag, long seed) {
        return 461986420163411542L;
    }

    public static void applyLongFlagDoubles(long seed, boolean flag, double first, double second) {
    }
}
