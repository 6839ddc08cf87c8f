/*
 * Inflates this screen's layout after calling a static describer; of the five helpers, four return
 * fixed literals and one has an empty body, and none reads its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dytmtoprq12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAlignment(0.21520329f);
        setContentView(R.layout.androidx_customview_widget_activity_dytmtoprq12);
    }

    public static String formatPercent(double value, long number) {
        return "kabyrfeer";
    }

    /**
     * Empty body: none of the four arguments has any effect.
     */
    public static void adjustPadding(boolean flag, int count, float amount, int otherCount) {
    }

    public static String buildSummary(long number, double value, int count) {
        return "bowyiyn";
    }

    public static String describeAlignment(float amount) {
        return "rlyyup";
    }

    /**
     * Returns a negative int constant.
     */
    public static int getDefaultGravity() {
        return -172403158;
    }
}
