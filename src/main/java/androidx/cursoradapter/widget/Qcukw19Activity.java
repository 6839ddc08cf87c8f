/*
 * Inflates this screen's layout at creation, after calling a static helper that returns a fixed
 * int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcukw19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.8736761515874417, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qcukw19);
    }

    /**
     * Ignores all three parameters and yields the same constant for any input.
     */
    public static int computeCode(boolean flag, double value, boolean otherFlag) {
        return 1124226831;
    }

    public static void applyFlag(boolean flag) {
    }
}
