/*
 * Android screen that calls an empty static method with a fixed double and then inflates its
 * layout; the remaining helpers return constants or have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npjkxm12Activity extends Activity {

    public static void yrgjfax0() {
        // no-op
    }

    public static int atdc0(boolean flag, float floatValue) {
        return -1179414100;
    }

    /**
     * Returns the same string for any arguments; the text may be null, since it is never read.
     */
    public static String egajgkvmu0(double doubleValue, String text, boolean flag, int intValue) {
        return "fmokksov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irrmiikxa0(0.5520396619269531);
        setContentView(R.layout.androidx_arch_core_internal_activity_npjkxm12);
    }

    public static long pxilgeftrg0() {
        return 4119255810349778281L;
    }

    public static void irrmiikxa0(double doubleValue) {
        // no-op
    }
}
