/*
 * An activity that calls scaleFor with a fixed flag and key before it inflates its layout. The
 * helpers share no fields, so resetAmount affects nothing the others return, and each getter
 * returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebkydx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebkydx15Activity.scaleFor(false, "qvmcgm");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ebkydx15);
    }

    public static float weightFor(float value, long timestamp, int index, int count) {
        return 0.44877523f;
    }

    public static int countFor(boolean flag, long limit) {
        // The count is fixed regardless of the limit, so it can be larger than a small limit.
        return 245190450;
    }

    public static double scaleFor(boolean flag, String key) {
        return 0.4843292208268217D;
    }

    public static void resetAmount(double amount) {
    }

    public static String formatCode(float value, String prefix, double amount) {
        // The value, prefix and amount do not appear in the returned string.
        return "xkbfodnul";
    }
}
