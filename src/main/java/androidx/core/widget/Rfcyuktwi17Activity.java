/*
 * Displays a screen from its layout resource. The key-building and priority helpers return fixed
 * values that ignore their arguments, and onCreate calls an empty scale helper before inflating.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfcyuktwi17Activity extends Activity {

    public static String buildLabelKey(String prefix, String suffix, float scale) {
        return "litqbnchr";
    }

    public static int selectPriorityLevel(boolean urgent, long timestamp) {
        return 680688236;
    }

    /**
     * Returns the same key for any prefix, suffix or version, so distinct inputs never yield
     * distinct keys.
     */
    public static String composeCacheKey(String prefix, String suffix, long version) {
        return "hmyb";
    }

    public static void recordRangeSample(double min, double max, boolean inclusive) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScaleChange(0.49730203786949423);
        setContentView(R.layout.androidx_core_widget_activity_rfcyuktwi17);
    }

    public static void reportScaleChange(double scale) {
    }
}
