/*
 * Shows a fixed layout; formatLabel runs first with literal arguments, and both formatters return
 * a constant string without reading their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.2448120074278457, "jango", "uofscgenuj");
        setContentView(R.layout.androidx_exifinterface_media_activity_rvandd15);
    }

    public static String formatLabel(double value, String prefix, String suffix) {

        return "tltyqkywfi";
    }

    /**
     * Returns the same string for every value, factor, time and count.
     */
    public static String formatSummary(double value, float factor, long time, int count) {

        return "ufx";
    }
}
