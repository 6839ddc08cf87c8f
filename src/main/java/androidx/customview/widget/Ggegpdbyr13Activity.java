/*
 * Inflates this screen's layout after calling a static parser; its five helpers either return
 * fixed literals or have an empty body, without reading any argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggegpdbyr13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("hyj");
        setContentView(R.layout.androidx_customview_widget_activity_ggegpdbyr13);
    }

    public static int computeOffset(float amount, double value) {
        return -2110156402;
    }

    public static String getHeaderText() {
        return "woh";
    }

    /**
     * Returns the same double for any text; the string is not parsed.
     */
    public static double parseWeight(String text) {
        return 0.7393816474110715;
    }

    public static int pickColor(boolean flag, boolean otherFlag, boolean thirdFlag, int count) {
        return 1619672214;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void refreshLayout() {
    }
}
