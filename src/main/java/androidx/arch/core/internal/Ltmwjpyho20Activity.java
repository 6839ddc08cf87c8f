/*
 * Android screen that calls a float helper with fixed arguments, discards the result and inflates
 * its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltmwjpyho20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ranuxdxnm0(4648781998697923355L, 0.7366483355465228, "wti");
        setContentView(R.layout.androidx_arch_core_internal_activity_ltmwjpyho20);
    }

    public static int fopjkk0(double doubleValue, String text, String secondText) {
        return -2069240841;
    }

    /**
     * Ignores the long, double and string it receives, so any input, including null text, yields
     * the same float.
     */
    public static float ranuxdxnm0(long longValue, double doubleValue, String text) {
        return 0.6562374f;
    }
}
