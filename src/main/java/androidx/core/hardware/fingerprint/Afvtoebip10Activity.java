/*
 * An activity that calls one of its static helpers during creation and then shows its layout. Each
 * helper returns a fixed value whatever its arguments, and none of them reads or writes shared
 * state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afvtoebip10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so this call does not change the layout set next.
        Afvtoebip10Activity.computeRatio(0.5132686f, "yuixrk");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_afvtoebip10);
    }

    public static float computeRatio(float ratio, String label) {
        return 0.100715876f;
    }

    public static void resetState() {
    }

    public static String formatLabel(String label, double amount, boolean flag) {
        return "cnkmyver";
    }

    public static float scaleAmount(double amount) {
        return 0.10520035f;
    }
}
