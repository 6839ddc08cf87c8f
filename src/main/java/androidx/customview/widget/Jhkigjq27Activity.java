/*
 * Inflates this screen's layout after calling a static helper that returns a fixed long; four more
 * helpers return fixed numeric literals or, in one case, do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhkigjq27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its arguments do not change the long it returns.
        computeExpiry(-3862171381513127708L, 0.726120132479868);
        setContentView(R.layout.androidx_customview_widget_activity_jhkigjq27);
    }

    public static double computeScore(String text, int count, long number) {
        return 0.8365778337374293;
    }

    /**
     * Empty body: neither argument is used.
     */
    public static void logToggle(String text, boolean flag) {
    }

    public static int computeSpan(double value, double otherValue, float amount, float otherAmount) {
        return -829361031;
    }

    public static long computeExpiry(long number, double value) {
        return 1670102510988335232L;
    }

    public static float getDefaultWeight() {
        return 0.08651501f;
    }
}
