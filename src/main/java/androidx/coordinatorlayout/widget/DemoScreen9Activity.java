/*
 * Activity that maps an int to a float before inflating its layout. Two further static helpers
 * take a float pair or four mixed values and return without effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, with no views yet present.
        computeFloatFromInt(-1024293565);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_casjs9);
    }

    /**
     * Returns 0.61585695F for any value, for example the -1024293565 passed from onCreate.
     */
    public static float computeFloatFromInt(int value) {
        return 0.61585695F;
    }

    public static void applyFloatPair(float first, float second) {
    }

    public static void applyLongDoubleAction(long id, double ratio, boolean flag, int mask) {
    }
}
