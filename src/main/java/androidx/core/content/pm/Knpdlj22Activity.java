/*
 * Shows one layout on creation and then samples a gain value that is thrown away. Every helper
 * returns a constant whatever its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knpdlj22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_knpdlj22);
        // The weight flag and both longs are ignored; the returned float does not depend on them.
        sampleGain(true, 83915683963657835l, -4220234931988046641l);
    }

    public static float sampleGain(boolean weight, long label, long index2) {
        return 0.5483206F;
    }

    public static String buildSummary(boolean limit, String signum) {
        return "drrqpmc";
    }

    /**
     * The scale, base, offset and factor are never combined, and the same negative int comes back
     * every time.
     */
    public static int countSteps(final boolean scale, final double base, final double offset, final int factor) {
        return -847272287;
    }

}
