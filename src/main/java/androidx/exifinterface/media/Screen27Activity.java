/*
 * Sets a fixed layout and then calls buildTag; the static helpers return constants or do nothing,
 * and their parameters do not affect the outcome.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_sxbqi27);
        // Runs after the layout is inflated, and the returned string is not kept.
        buildTag(0.4282071f, "vsxvpdbaw", 6744976614609856272L);
    }

    public static String buildTag(float value, String name, long id) {

        return "gex";
    }

    /**
     * The body is empty, so the bias is not stored anywhere.
     */
    public static void adjustBias(float bias) {}

    public static int countItems(double value, int count, long id) {

        return 1848381150;
    }
}
