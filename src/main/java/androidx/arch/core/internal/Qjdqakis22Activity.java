/*
 * Android screen that calls an int helper, discards the result and inflates its layout; each other
 * static helper returns a fixed value or nothing and ignores its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjdqakis22Activity extends Activity {

    public static float qnrqjll0() {
        return 0.19629872f;
    }

    /**
     * Returns the same string whether the given text is null, empty or anything else.
     */
    public static String vfew0(String text) {
        return "kvecxhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhm0(true, 0.19720948f, 0.6393091f);
        setContentView(R.layout.androidx_arch_core_internal_activity_qjdqakis22);
    }

    public static float ljlyrpcukj0(int intValue, boolean flag) {
        return 0.87086064f;
    }

    public static int bhm0(boolean flag, float floatValue, float secondFloat) {
        return 2048813177;
    }

    public static void vhatheuhe0(long longValue, float floatValue, float secondFloat, double doubleValue) {
        // no-op
    }
}
