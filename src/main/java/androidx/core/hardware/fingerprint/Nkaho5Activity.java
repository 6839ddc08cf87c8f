/*
 * An activity that calls getCode with a fixed flag and index before it sets its layout. The three
 * static helpers are stateless and return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkaho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkaho5Activity.getCode(false, 1985790554);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nkaho5);
    }

    /**
     * This returns the same level for any index, flag, value and key.
     */
    public static float computeLevel(int index, boolean flag, float value, String key) {
        return 0.29127073f;
    }

    /**
     * This returns a negative total for any flag, key, count and limit.
     */
    public static int countTotal(boolean flag, String key, int count, long limit) {
        return -831135924;
    }

    public static long getCode(boolean flag, int index) {
        return 5092766989596983779L;
    }
}
