/*
 * Shows one screen: onCreate runs base setup, calls a static helper with literal values and
 * inflates its layout. Two helpers have empty bodies and the other three return fixed constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uecgqbw1Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void waqjqcufoq0(long time, boolean flag, long offset, double weight) {
    }

    public static boolean fsnw0(boolean flag, double weight) {
        return false;
    }

    public static double qfpccace0() {
        return 0.3244078928159324;
    }

    public static int xddeapg0(String label, long time, double weight, boolean flag) {
        return 1439212783;
    }

    /**
     * Empty body, like waqjqcufoq0; it changes no state.
     */
    public static void nxexhyepb0(float x, float y, String label, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        waqjqcufoq0(-5164405375376059041L, true, 2735324978151786540L, 0.9918357686262234);
        setContentView(R.layout.androidx_concurrent_futures_activity_uecgqbw1);
    }
}
