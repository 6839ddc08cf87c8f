/*
 * Inflates this screen's layout after calling a static helper that returns a fixed double for any
 * string; two more helpers return a fixed string and a fixed negative long.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqqetpf25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorFor("vtfbsygw");
        setContentView(R.layout.androidx_customview_widget_activity_uqqetpf25);
    }

    public static double computeFactorFor(String text) {
        return 0.41942789375018397;
    }

    public static String formatLabel(long number) {
        return "yvahne";
    }

    /**
     * Neither string nor the count is read.
     */
    public static long computeChecksum(String text, String otherText, int count) {
        return -3377214830082224087L;
    }
}
