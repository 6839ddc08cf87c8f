/*
 * Inflates this screen's layout, then calls a static describer; its five helpers either return
 * fixed literals or have empty bodies, and none keeps state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aevax18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_aevax18);
        describeItem("gojifyjq", -5462975467695746307L, 0.33048377786955896, 1927583983);
    }

    public static int getMaxCount() {
        return -503497760;
    }

    public static int computeLimit(boolean flag, double value) {
        return 294774658;
    }

    /**
     * Empty body, as is the next method; the class declares no fields for them to touch.
     */
    public static void resetState() {
    }

    public static void clearCache() {
    }

    public static String describeItem(String text, long number, double value, int count) {
        return "dctgnluh";
    }
}
