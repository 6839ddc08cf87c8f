/*
 * Screen activity that computes a double from two longs and a flag, then sets its layout. It also
 * offers helpers for a fixed long, a fixed float and a text action.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView, so views from the layout are not available inside this call.
        computeDoubleFromLongsFlag(-1745318103849251730L, -123952970247891377L, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mndchavn17);
    }

    public static long computeLongConstant() {
        return -5198822396193986761L;
    }

    /**
     * Reads nothing from text, so a null argument is fine.
     */
    public static void runTextAction(String text) {
    }

    /**
     * Returns 0.049249121134528284 for every first, second and flag.
     */
    public static double computeDoubleFromLongsFlag(long first, long second, boolean flag) {
        return 0.049249121134528284;
    }

    public static float computeFloatConstantAlt() {
        return 0.51233745F;
    }
}
