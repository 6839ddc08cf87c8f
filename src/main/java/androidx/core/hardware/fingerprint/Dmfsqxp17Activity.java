/*
 * An activity that sets its layout first and only afterwards calls tryStart, so the view exists
 * before that call. The static helpers share no state, and each one either returns a constant or
 * does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmfsqxp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dmfsqxp17);
        // The boolean result is not checked, so the activity behaves the same whatever tryStart
        // returns, which is false for every input.
        Dmfsqxp17Activity.tryStart("xkodjrj", false, 400960040554249256L);
    }

    public static void applyFlags(boolean first, long mask, boolean second, int flags) {
    }

    public static long calcOffset(double base, String key, long start, int index) {
        return -7622751025138843340L;
    }

    public static boolean verifyLabel(String label, double threshold, boolean strict) {
        // This is true for any label and threshold, whether strict is set or not.
        return true;
    }

    public static long lookupRatio(String key, float ratio) {
        return -8706417105774678989L;
    }

    public static boolean tryStart(String name, boolean force, long delay) {
        return false;
    }
}
