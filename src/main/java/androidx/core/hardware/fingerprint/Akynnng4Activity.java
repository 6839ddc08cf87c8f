/*
 * An activity that calls loadOffset before it inflates its layout. Its four static helpers hold no
 * state and each returns a constant, so no result depends on the arguments or on the order of
 * calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akynnng4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akynnng4Activity.loadOffset();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_akynnng4);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkRange(double value, long start, long end, boolean inclusive) {
        // This is true for any inputs, including a start greater than the end or a NaN value.
        return true;
    }

    public static float measureWeight(String label, boolean enabled, long timestamp, double amount) {
        return 0.7949142f;
    }

    public static float loadOffset() {
        return 0.5942729f;
    }

}
