/*
 * An Android activity that, on creation, calls one of its own static helpers and then shows its
 * layout resource; both helpers return fixed doubles.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycwoc8Activity extends Activity {
    public static double jgxwikmwr0(long seed, double ratio, boolean strict, boolean verbose) {
        return 0.42615060765208734;
    }

    public static double prkg0(double value, long seed) {
        return 0.28871094691108024;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jgxwikmwr0 ignores its arguments, so this call changes no state before the layout is
        // set.
        Ycwoc8Activity.jgxwikmwr0(-7410112377080696088L, 0.860233224101058, false, true);
        setContentView(R.layout.androidx_core_app_activity_ycwoc8);
    }
}
