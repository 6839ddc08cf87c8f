/*
 * An activity that calls computeStamp with fixed inputs before it sets its layout. computeStamp
 * returns a constant, and logResult records nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihqegphp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihqegphp9Activity.computeStamp(0.5665824f, -8882391690966298392L, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ihqegphp9);
    }

    public static long computeStamp(float value, long base, boolean flag) {
        // This returns the same positive stamp for any value, base or flag.
        return 6725225608417833211L;
    }

    /**
     * The body is empty, so both the result and the success flag are dropped.
     */
    public static void logResult(double result, boolean success) {
    }

}
