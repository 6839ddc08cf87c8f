/*
 * Inflates this screen's layout, then calls a static formatter; both static helpers return fixed
 * literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hucqwl8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_hucqwl8);
        // Runs after the layout is set.
        formatRatio(0.9152338559514505);
    }

    /**
     * The double argument does not affect the returned string.
     */
    public static String formatRatio(double value) {
        return "xnj";
    }

    public static int computeStep(float amount, int count) {
        return -393981380;
    }
}
