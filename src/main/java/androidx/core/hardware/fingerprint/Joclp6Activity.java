/*
 * An activity that calls loadRatio with a fixed key before it inflates its layout. Its five static
 * helpers share no state, and each one either does nothing or returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joclp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Joclp6Activity.loadRatio("wcmv", false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_joclp6);
    }

    /**
     * The body is empty, so the range is neither checked nor stored.
     */
    public static void applyRange(float start, double step, float end) {
    }

    /**
     * This does not divide the amount by two. For example, an input of 4.0 gives the same constant
     * as any other input.
     */
    public static double halfAmount(double amount) {
        return 0.19415508709683293D;
    }

    public static String buildText(boolean first, String text, boolean second, int count) {
        return "ojytpu";
    }

    /**
     * This returns a negative count for any limit and ratio.
     */
    public static int pickCount(boolean flag, int limit, float ratio) {
        return -2125223523;
    }

    public static float loadRatio(String key, boolean flag) {
        return 0.73790985f;
    }

}
