/*
 * Displays a screen from its layout resource. The static formatting and computing helpers return
 * fixed strings and numbers regardless of input, and onCreate calls an empty progress helper after
 * inflating the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogafrlsb4Activity extends Activity {

    public static String formatBadgeText(double value, int count, double scale) {
        return "veiqmiim";
    }

    public static long computeDeadline(long start, float factor, String label) {
        return -519787224847088816L;
    }

    public static String describeLevel(float level) {
        return "yqmfi";
    }

    public static float computeWeight(double ratio, long total) {
        return 0.7614093f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ogafrlsb4);
        notifyProgressUpdate(0.6800146564728429);
    }

    /**
     * The body is empty, so any progress value, including one outside zero to one, is accepted and
     * ignored.
     */
    public static void notifyProgressUpdate(double progress) {
    }
}
