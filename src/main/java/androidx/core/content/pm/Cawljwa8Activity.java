/*
 * Shows one layout on creation and then calls a constant-returning helper. The remaining static
 * methods return fixed values and read neither their parameters nor any fields.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cawljwa8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_cawljwa8);
        // It runs after the layout is set, but it only returns a constant, so the order does not
        // matter.
        sampleRate();
    }

    public static double sampleRate() {
        return 0.6417804987399609;
    }

    /**
     * The label is never dereferenced, so null is accepted, and the output never depends on signum
     * or label.
     */
    public static String renderCaption(final boolean signum, final String label) {
        return "qiwkkvuryw";
    }

    public static long accumulateValue(final float index, final float threshold, final String duration) {
        return 7425084366059638459l;
    }

    public static long readTotal() {
        return -6514894318129271756l;
    }

}
