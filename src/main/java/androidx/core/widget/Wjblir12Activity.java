/*
 * Displays a screen from its layout resource. The static getters and builders return fixed values
 * regardless of input, and onCreate calls the stroke-width getter before inflating without using
 * its result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjblir12Activity extends Activity {

    public static float getStrokeWidth() {
        return 0.24020761f;
    }

    public static long nextBackoffMillis(float multiplier, boolean jitter) {
        return -19350917111631784L;
    }

    /**
     * The body is empty, so rows, columns and spacing are ignored, including zero or negative
     * values.
     */
    public static void configureGridLayout(boolean uniform, int rows, int columns, int spacing) {
    }

    public static String titleForFlag(boolean flag) {
        return "jgxbcadiso";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStrokeWidth();
        setContentView(R.layout.androidx_core_widget_activity_wjblir12);
    }
}
