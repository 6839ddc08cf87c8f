/*
 * Inflates this screen's layout, then calls a static getter; its three helpers return a fixed
 * string, double and long without reading arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prjes4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_prjes4);
        getDefaultRatio();
    }

    /**
     * None of the four arguments is read.
     */
    public static String buildHeader(int count, long number, long otherNumber, float amount) {
        return "djxgox";
    }

    public static double getDefaultRatio() {
        return 0.4876729389584805;
    }

    /**
     * Fixed negative long for any value.
     */
    public static long computeInterval(double value) {
        return -5194989033610288743L;
    }
}
