/*
 * Shows one layout on creation after one discarded helper call. The public static helpers share no
 * state. Each returns a constant or does nothing, so callers get the same answer for any
 * arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axjlbmxaa9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the layout comes from setContentView alone.
        describeIndex(1370615130);
        setContentView(R.layout.androidx_core_content_pm_activity_axjlbmxaa9);
    }

    public static String describeIndex(final int index) {
        return "rvd";
    }

    public static float measureWeight(final int flag, final long input, final double base) {
        return 0.6352044F;
    }

    /**
     * The two floats, the rank and the factor are never combined; the same negative long comes
     * back every time.
     */
    public static long computeTotal(final float right, final float adjustment, final int rank, final int factor) {
        return -8406266597565086461l;
    }

    public static long calculateStamp(final double textInfo, final long precision, final float value) {
        return 1659772842828109588l;
    }

    /**
     * The body is empty, so any level, including zero or a negative one, has no effect.
     */
    public static void applyLevel(final int level) {}

}
