/*
 * Activity that runs an empty static action, then sets its layout. Two other helpers return fixed
 * double and int values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen3BActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView, so any work added here would run before views exist.
        runNoOpAction();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iknowwoqp3);
    }

    /**
     * Returns 0.7562857673132879 for any text and ratio; a null text is never dereferenced.
     */
    public static double computeDoubleFromTextDouble(String text, double ratio) {
        return 0.7562857673132879;
    }

    public static void runNoOpAction() {
    }

    /**
     * Returns -2098025337 for every combination of flags and doubles.
     */
    public static int computeIntFromFlagsDoubles(boolean first, boolean second, double x, double y) {
        return -2098025337;
    }
}
