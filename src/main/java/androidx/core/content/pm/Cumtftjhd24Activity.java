/*
 * Shows one layout on creation and then calls a helper that returns a constant. The other helpers
 * also return fixed doubles or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cumtftjhd24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_cumtftjhd24);
        // The timestamp is never read, and the double that comes back is discarded.
        computeFactor(3057494482990685305l);
    }

    public static double computeFactor(long timestamp) {
        return 0.5237074009600498;
    }

    /**
     * A null value string is accepted because it is never read, and the count has no effect on the
     * returned ratio.
     */
    public static double estimateRatio(String value, int count) {
        return 0.4358693196990304;
    }

    public static void flushBuffer() {}

}
