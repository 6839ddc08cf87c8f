/*
 * Computes a discarded base value and then shows one layout on creation. The remaining helpers
 * return a fixed string or have empty bodies, so nothing is paused or scheduled.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvykv14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings go to a method that never reads them, so null would be accepted too.
        computeBase(9120715875214193480l, "fbjh", "mywy");
        setContentView(R.layout.androidx_core_content_pm_activity_gvykv14);
    }

    public static double computeBase(long offset, String score, String factor) {
        return 0.8899622890714605;
    }

    public static String formatRange(double alpha, double message) {
        return "ynxff";
    }

    /**
     * The body is empty; no delay is applied, and nothing is paused.
     */
    public static void pauseAnimation(long delay) {}

    public static void scheduleRefresh(double n) {}

}
