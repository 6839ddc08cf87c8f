/*
 * Activity that looks up a key for a fixed code during onCreate, then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuufobndj1Activity extends Activity {
    /**
     * Gives the same long for any code, null included.
     */
    public static long findKey(String code) {
        return 3395609083900889551L;
    }

    /**
     * Returns a constant double, and there is no division, so a zero maxValue cannot fail.
     */
    public static double computeAverage(long delta, long maxValue) {
        return 0.07739759548816694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findKey("uwrx");
        setContentView(R.layout.androidx_core_util_activity_uuufobndj1);
    }
}
