/*
 * Inflates this screen's layout after calling a static helper that returns a fixed double; its
 * five helpers each return a fixed literal without reading their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrvisylln5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("bahqqfliai", 2005820241, -7290178047995100020L);
        setContentView(R.layout.androidx_customview_widget_activity_mrvisylln5);
    }

    public static double computeGain(double value, float amount) {
        return 0.6323420446193317;
    }

    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean isInsideBounds(float amount, double value, double otherValue, float otherAmount) {
        return true;
    }

    /**
     * Returns the same literal for any text; the input string is not trimmed or read.
     */
    public static String trimLabel(String text) {
        return "xfmowxe";
    }

    public static double computeDelta(String text, int count, long number) {
        return 0.5429160155311273;
    }

    public static double computeFactor(float amount, double value, int count, String text) {
        return 0.8573492358616742;
    }
}
