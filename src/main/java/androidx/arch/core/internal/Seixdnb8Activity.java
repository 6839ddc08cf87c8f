/*
 * Android screen that calls a long helper with a fixed double, drops the result and inflates its
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seixdnb8Activity extends Activity {

    /**
     * Returns the same float for any input, including null text.
     */
    public static float keo0(double doubleValue, String text) {
        return 0.056136727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqukup0(0.21025714015158736);
        setContentView(R.layout.androidx_arch_core_internal_activity_seixdnb8);
    }

    public static double jaqvslhr0() {
        return 0.45066765918060203;
    }

    public static long lqukup0(double doubleValue) {
        return -4587729229976248476L;
    }
}
