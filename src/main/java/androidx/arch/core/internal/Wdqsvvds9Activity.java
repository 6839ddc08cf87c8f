/*
 * Activity that runs parent setup, calls toPixels and inflates its layout. The five static helpers
 * share no state, and each returns one fixed String, float, double or int whatever arguments it
 * receives.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdqsvvds9Activity extends Activity {

    public static String getHint() {
        return "gush";
    }

    public static float toPixels(double weight) {
        return 0.6747909f;
    }

    public static double computeScore(boolean enabled, boolean visible) {
        return 0.3871180707098244;
    }

    public static double getOpacity(float limit) {
        return 0.7132811762149865;
    }

    public static int getPriority(int timeout) {
        return -665349128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toPixels ignores the weight, so this call yields the same float as any other input
        // would.
        toPixels(0.051694570881238855);

        setContentView(R.layout.androidx_arch_core_internal_activity_wdqsvvds9);
    }
}
