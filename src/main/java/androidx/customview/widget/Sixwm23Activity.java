/*
 * Inflates this screen's layout, then calls a static helper that returns a fixed long; a second
 * helper returns true for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sixwm23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_sixwm23);
        computeRange(0.5091023370778537, 0.4944975395674762);
    }

    /**
     * Both doubles are ignored.
     */
    public static long computeRange(double value, double otherValue) {
        return 3121908934630361969L;
    }

    /**
     * No branch, so true for every argument combination.
     */
    public static boolean isAllowed(int count, boolean flag, long number, boolean otherFlag) {
        return true;
    }
}
