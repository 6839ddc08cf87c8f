/*
 * Inflates this screen's layout after calling a static helper that returns a fixed int; of its
 * five helpers, three return fixed literals and two have empty bodies.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxwmryd11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 77248542, false);
        setContentView(R.layout.androidx_customview_widget_activity_hxwmryd11);
    }

    public static int pickPriority(boolean flag, double value) {
        return -492327939;
    }

    /**
     * Both flags and the count are ignored.
     */
    public static int applyMode(boolean flag, int count, boolean otherFlag) {
        return 664651464;
    }

    public static double estimateLoad(long number, float amount, int count, String text) {
        return 0.9348746324235118;
    }

    /**
     * Empty body, like the method below; neither changes any state.
     */
    public static void logMetrics(float amount, double value, double otherValue, String text) {
    }

    public static void flushBuffer(double value, long number) {
    }
}
