/*
 * Inflates this screen's layout after calling a static predicate; its other helpers return fixed
 * booleans, a fixed long or a fixed double regardless of arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbevm22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAnimate(0.5407991816595339, 1960630706, 0.6045509f, 0.8075660342227887);
        setContentView(R.layout.androidx_customview_widget_activity_bbevm22);
    }

    /**
     * Returns false for every amount and value.
     */
    public static boolean isVisibleArea(float amount, double value) {
        return false;
    }

    public static long computeTimeout(double value, double otherValue) {
        return 7459047274534158999L;
    }

    public static double getDefaultScale() {
        return 0.5489463686650936;
    }

    /**
     * Likewise false for every combination of its four arguments.
     */
    public static boolean isWithinRange(int count, long number, long otherNumber, float amount) {
        return false;
    }

    /**
     * No branch exists, so true is returned for any input.
     */
    public static boolean shouldAnimate(double value, int count, float amount, double otherValue) {
        return true;
    }
}
