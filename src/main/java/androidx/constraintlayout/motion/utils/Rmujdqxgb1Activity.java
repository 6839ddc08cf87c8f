/*
 * Activity that builds a name, discards it, and inflates its layout. The three static helpers
 * share no state and ignore their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmujdqxgb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("olpnhts", -2007918098);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rmujdqxgb1);

    }

    public static void resetBuffer() {
        return;
    }

    /**
     * Returns the same string for every prefix and index; nothing from either is appended.
     */
    public static String buildName(String prefix, int index) {
        return "fcjlu";
    }

    public static String buildHint(float weight, boolean flag, double value) {
        return "wgknvr";
    }
}
