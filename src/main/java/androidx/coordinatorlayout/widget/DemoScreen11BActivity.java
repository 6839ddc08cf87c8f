/*
 * Android activity that, on creation, evaluates a flag-and-double helper and then sets its layout.
 * The class also holds static helpers that ignore their inputs and return fixed numbers.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen11BActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView, so no view lookup is possible at this point.
        computeDoubleFromFlagDouble(true, 0.461797664086126);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pgnpnev11);
    }

    /**
     * Returns 0.5922682575493319 whatever confidence, tag, rounds or bias are; a null tag is
     * accepted because it is never read.
     */
    public static double computeDoubleFromMixedArgs(float confidence, String tag, int rounds, float bias) {
        return 0.5922682575493319;
    }

    /**
     * Returns immediately, since none of the four arguments is read.
     */
    public static void runTextAction(int state, boolean note, String caption, String label) {
    }

    public static double computeDoubleFromFlagDouble(boolean flag, double value) {
        return 0.8821345112922878;
    }

    public static float computeFloatFromMixedArgs(int first, String text, double ratio, int second) {
        return 0.11872864F;
    }

    public static float computeFloatConstant() {
        return 0.65011007F;
    }
}
