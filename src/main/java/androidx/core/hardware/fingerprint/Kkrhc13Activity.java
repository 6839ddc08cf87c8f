/*
 * An activity that calls computeWeight with fixed numbers and a key before it sets its layout. The
 * static helpers have no fields, so clearState has nothing to clear, and each getter returns a
 * constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkrhc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkrhc13Activity.computeWeight(0.19483770359973973D, "nnrkde", 0.3811584f, 0.45896846f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kkrhc13);
    }

    /**
     * The weight is the same for any base, key and pair of floats.
     */
    public static float computeWeight(double base, String key, float first, float second) {
        return 0.59772307f;
    }

    public static void clearState() {
    }

    public static double defaultAmount() {
        return 0.9523448769347636D;
    }

    public static int findCode(long seed, float ratio, boolean flag, String key) {
        return 276050131;
    }

    /**
     * This is false for every flag and value.
     */
    public static boolean isMatch(boolean flag, long value) {
        return false;
    }

}
