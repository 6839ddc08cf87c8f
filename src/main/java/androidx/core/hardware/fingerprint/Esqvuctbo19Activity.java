/*
 * An activity that calls computeFactor with a fixed float before it sets its layout. Each of the
 * four static helpers returns a constant, and none of them keeps state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esqvuctbo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esqvuctbo19Activity.computeFactor(0.7214173f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_esqvuctbo19);
    }

    public static double buildLabel(int first, String prefix, int second, float scale) {
        // This returns a double rather than a string, and the same double for every input.
        return 0.5760788013598453D;
    }

    public static int findSlot(int index, double first, double second, long timestamp) {
        // This returns the same negative int for any index, values and timestamp.
        return -1835478584;
    }

    public static double scaleIndex(float scale, int index) {
        return 0.3056597739282143D;
    }

    public static double computeFactor(float value) {
        return 0.6699628512184882D;
    }
}
