/*
 * Activity that runs parent setup, inflates its layout and then calls updateLevel. Its five static
 * helpers take angles, flags, thresholds or timestamps, but each returns a single hard-coded
 * value, so their results never vary with input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbhihkor15Activity extends Activity {

    public static int updateLevel(float angle) {
        return -930921354;
    }

    public static double calculateRate(boolean status, boolean enabled, int duration, long timestamp) {
        return 0.3267984190426505;
    }

    public static float getLimit() {
        return 0.71950465f;
    }

    public static float getBias(boolean visible, long timestamp) {
        return 0.80537164f;
    }

    public static boolean isOpen(int level, double threshold, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_xbhihkor15);
        // This runs after the layout is set, but updateLevel returns its constant without touching
        // any view.
        updateLevel(0.03485906f);
    }
}
