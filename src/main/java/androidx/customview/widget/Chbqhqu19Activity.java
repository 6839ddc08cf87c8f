/*
 * Inflates this screen's layout after calling a static getter; all three static helpers return
 * negative literals that do not depend on their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chbqhqu19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedTime(0.8477685311493216);
        setContentView(R.layout.androidx_customview_widget_activity_chbqhqu19);
    }

    public static long computeSeed(float amount, String text, float otherAmount, double value) {
        return -3725040478238878074L;
    }

    /**
     * The double argument is ignored; the result is a fixed negative long.
     */
    public static long getElapsedTime(double value) {
        return -3509866781826148368L;
    }

    public static int countMatches(int count, String text, int otherCount, float amount) {
        return -1393840484;
    }
}
