/*
 * Computes a mixed amount from two fixed doubles before inflating the screen's layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhwqqutgv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedAmount(0.064768753401383, 0.3920520220126451);
        setContentView(R.layout.androidx_core_util_activity_rhwqqutgv17);
    }

    /**
     * Reports false on every call and reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static double computeMixedAmount(double inputValue, double secondaryValue) {
        return 0.7070998375831002;
    }
}
