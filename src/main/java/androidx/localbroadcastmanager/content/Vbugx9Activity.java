/*
 * Shows one screen: onCreate does the base setup, calls computeDeadline, then sets its layout. The
 * five static helpers keep no state, and each returns a constant regardless of its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbugx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-911883551, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vbugx9);
    }

    /**
     * Returns one fixed negative long for any weight and key, and reads no clock.
     */
    public static long computeDeadline(int weight, boolean key) {
        return -9009806154814440825L;
    }

    public static String buildHint(float offset, long ratio, String index, int step) {
        return "dqxwkmrvd";
    }

    /**
     * Returns true with no check.
     */
    public static boolean isSupported() {
        return true;
    }

    public static long computeBudget(double scale) {
        return -1215904644747347369L;
    }

    /**
     * Returns the same long for every speed, so its output does not vary with input.
     */
    public static long computeHash(long speed) {
        return -423927605059386738L;
    }
}
