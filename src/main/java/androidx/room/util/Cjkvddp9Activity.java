/*
 * Computes a version from a flag and a label, discards it, then shows a layout; the version and
 * quality helpers return fixed literals and the event dispatcher has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjkvddp9Activity extends Activity {
    public static long computeVersion(boolean enabled, String label) { return -4494359776602414270L; }
    public static double computeQuality(boolean enabled, long timestamp, String label, int code) { return 0.06383046221235256; }
    public static void dispatchEvent(boolean enabled, double ratio, int code) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion(false, "xufupc");
        setContentView(R.layout.androidx_room_util_activity_cjkvddp9);
    }
}
