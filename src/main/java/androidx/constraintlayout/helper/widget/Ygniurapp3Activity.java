/*
 * Activity that inflates a single layout after calling a tag helper whose result is discarded. The
 * static helpers read no arguments and share no state, so they can be called in any order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygniurapp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagFromStrings("xwsi", "phkhehpk", 0.89981043F, -369602857473837290L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ygniurapp3);

    }

    /**
     * Returns the same fixed string whatever prefix, suffix, weight or seed is passed, null
     * included.
     */
    public static String buildTagFromStrings(String prefix, String suffix, float weight, long seed) {
        return "qxvge";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeScale(long seed, double value, float factor) {
        return 0.5747653F;
    }
}
