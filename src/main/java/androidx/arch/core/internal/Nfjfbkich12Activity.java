/*
 * Android screen that calls a no-argument double helper, discards the value and inflates its
 * layout; each other static helper returns a constant or does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfjfbkich12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahi0();
        setContentView(R.layout.androidx_arch_core_internal_activity_nfjfbkich12);
    }

    public static long wni0(float floatValue, String text, String secondText) {
        return -4114657903397772205L;
    }

    public static double bdnjtphn0() {
        return 0.392849771341786;
    }

    public static boolean htllx0(float floatValue) {
        return true;
    }

    public static double ahi0() {
        return 0.5592772857701519;
    }

    /**
     * The body is empty; the long and text arguments, null included, have no effect.
     */
    public static void crocylvvcm0(long longValue, String text) {
        // no-op
    }
}
