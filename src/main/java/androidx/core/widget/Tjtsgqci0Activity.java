/*
 * Displays a screen from its layout resource after calling an empty static scheduling helper. Both
 * checks always return true, and the label lookup returns a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjtsgqci0Activity extends Activity {

    public static String labelForCode(int code) {
        return "axpmomfd";
    }

    public static void scheduleRefreshTick(long delay, int count) {
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static boolean isWithinBounds(double value, double max) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay reaches an empty body, so nothing is scheduled.
        scheduleRefreshTick(-3892384473187267490L, 1312213987);
        setContentView(R.layout.androidx_core_widget_activity_tjtsgqci0);
    }
}
