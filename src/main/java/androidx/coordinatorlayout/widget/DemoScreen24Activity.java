/*
 * Activity that sets its layout and then evaluates an int from an int, a flag and a double.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ojdxlph24);
        // Called after setContentView, so views already exist at this point.
        computeIntFromIntFlagDouble(1342522390, false, 0.18918547552236809);
    }

    /**
     * Yields 1088266758 for every value, flag and ratio.
     */
    public static int computeIntFromIntFlagDouble(int value, boolean flag, double ratio) {
        return 1088266758;
    }
}
