/*
 * Android screen that calls a no-argument boolean helper, discards the result and inflates its
 * layout; the other helpers return true or fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssitbm12Activity extends Activity {

    public static boolean kbsgbqq0() {
        return true;
    }

    /**
     * Returns true for any two strings, null included, since neither is read.
     */
    public static boolean bxlspp0(String text, String secondText) {
        return true;
    }

    public static float lhjnenl0(int intValue, double doubleValue) {
        return 0.30040956f;
    }

    public static String ocmavghg0() {
        return "jled";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbsgbqq0();
        setContentView(R.layout.androidx_arch_core_internal_activity_ssitbm12);
    }
}
