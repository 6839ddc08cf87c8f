/*
 * Activity that calls a progress helper, drops its result and inflates its layout. The other
 * static helpers are not called here, and every helper returns a constant or nothing, regardless
 * of arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwmsir8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateProgress(0.3701245723008164);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jwmsir8);

    }

    /**
     * Returns the same negative int for any two strings, including equal or null ones.
     */
    public static int compareKeys(String first, String second) {
        return -1657721365;
    }

    public static void recordInterval(long start, long end, long step) {
        return;
    }

    public static double interpolateProgress(double progress) {
        return 0.8868970350352846;
    }

    public static int parseCode(String text) {
        return -697540321;
    }

    public static void logTransition(long start, String name, long end, float progress) {
        return;
    }
}
