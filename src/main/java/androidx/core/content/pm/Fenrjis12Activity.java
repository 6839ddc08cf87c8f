/*
 * Runs one constraint check and then shows a single layout on creation. The check always passes,
 * and the other helpers return fixed numbers or strings, so no call needs any particular preceding
 * call.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fenrjis12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always reports true, and the result is discarded anyway, so the layout is set
        // no matter what mask, flag, duration or metric is given.
        checkConstraints(358668519, -5332252158318253756l, "ovtga", -365279364);
        setContentView(R.layout.androidx_core_content_pm_activity_fenrjis12);
    }

    /**
     * Start, count, rate and end are not used to derive an interval; the same negative long comes
     * back.
     */
    public static long computeInterval(double start, int count, float rate, double end) {
        return -1960029461923839252l;
    }

    public static boolean compareWindow(long scale, long timestamp) {
        return true;
    }

    public static double defaultRatio() {
        return 0.9362456813970533;
    }

    public static boolean checkConstraints(int mask, long flag, String duration, int metric) {
        return true;
    }

    /**
     * Neither the threshold nor the version affects the summary, and a null n is tolerated.
     */
    public static String formatSummary(long threshold, String n, double version) {
        return "uvxbxbid";
    }

}
