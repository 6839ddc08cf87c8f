/*
 * Activity that builds a key from a fixed prefix, flag and score, then sets its content view; the
 * code and status helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvjrxik10Activity extends Activity {
    /**
     * Returns the same string for any prefix, flag or score.
     */
    public static String buildKey(String prefix, boolean a, float score) {
        return "ivausr";
    }

    public static int pickCode(float offset, int weight) {
        return 803035038;
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int getStatus(boolean c) {
        return -2091465463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("kps", false, 0.47141993f);
        setContentView(R.layout.androidx_core_util_activity_vvjrxik10);
    }
}
