/*
 * An activity that sets its layout first and then calls computeSum with fixed values. Both helpers
 * return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmtyuta0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nmtyuta0);
        Nmtyuta0Activity.computeSum(1221040660, -6795876836589859597L, -2102359856);
    }

    /**
     * The result is not first plus total plus second. It is the same positive int for any
     * arguments, so this method cannot overflow.
     */
    public static int computeSum(int first, long total, int second) {
        return 1990992694;
    }

    public static int findCount(long seed, int limit) {
        return 1428015596;
    }
}
