/*
 * An activity that calls buildKey with a fixed seed and prefix, discards the key, and then sets
 * its layout. The helpers are stateless and return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgxuolqdt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgxuolqdt8Activity.buildKey(-3983789243259633590L, "xvwxvotv");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dgxuolqdt8);
    }

    public static String buildKey(long seed, String prefix) {
        // Every seed and prefix gives the same key string, so different inputs never produce
        // different keys.
        return "geiekxjh";
    }

    public static boolean isExpired(long timestamp) {
        // This reports true for any timestamp, past or future.
        return true;
    }

    public static void logTimestamp(long timestamp) {
    }

    public static double blendValues(double first, long weight, int count, double second) {
        return 0.07043196390714823D;
    }
}
