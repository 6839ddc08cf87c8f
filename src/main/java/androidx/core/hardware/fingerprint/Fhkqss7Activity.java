/*
 * An activity that calls formatCode on a float and three ints before it shows its layout. The
 * static helpers keep no state and return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhkqss7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhkqss7Activity.formatCode(0.6230829f, -1420056308, -2022963253, 322194);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fhkqss7);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double measureLength(int count, float start, float end, String unit) {
        // The length is a constant and does not depend on the count, the endpoints or the unit.
        return 0.28615020162004123D;
    }

    public static String formatCode(float value, int first, int second, int third) {
        // The inputs are not formatted into the result, and every call returns the same string.
        return "dajbw";
    }
}
