/*
 * Inflates a fixed layout after calling computeScore with literal arguments; both static helpers
 * return constants that do not depend on their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.9924607f, "fpmfjg", 0.94772905f);
        setContentView(R.layout.androidx_exifinterface_media_activity_ydsqgrw18);
    }

    public static String getDescription() {

        return "uthwpoks";
    }

    /**
     * The name is never dereferenced, so null is accepted, and the flag and both floats leave the
     * result unchanged.
     */
    public static int computeScore(boolean enabled, float first, String name, float second) {

        return -918996872;
    }
}
