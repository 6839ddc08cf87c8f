/*
 * Activity whose onCreate does no more than call super.onCreate and inflate its layout. The class
 * also carries static helpers returning a fixed int, a fixed double or nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_epbqskyo23);
    }

    /**
     * Returns -33786939 for every combination of longs, value and flag.
     */
    public static int computeIntFromLongs(long first, long second, int value, boolean flag) {
        return -33786939;
    }

    public static double computeDoubleConstant() {
        return 0.7820810758470914;
    }

    /**
     * Has no statements, so calling it changes no state.
     */
    public static void runNoOpAction() {
    }
}
