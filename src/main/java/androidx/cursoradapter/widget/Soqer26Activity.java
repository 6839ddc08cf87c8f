/*
 * Inflates this screen's layout after calling one of two static helpers; both return fixed values
 * whatever their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soqer26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        computeWeight("hhb", 1723003686, 256017190, 390393232);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_soqer26);
    }

    public static double computeWeight(String text, int count, int otherCount, int thirdCount) {
        return 0.8428924330360968;
    }

    /**
     * Not reached from onCreate; yields one float for any input.
     */
    public static float formatScore(String text, String otherText, double value, String thirdText) {
        return 0.77482396f;
    }
}
