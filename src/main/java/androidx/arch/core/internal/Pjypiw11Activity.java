/*
 * Android screen that inflates its layout and then calls an int helper with fixed arguments,
 * dropping the result; every other static helper returns one constant or has an empty body,
 * whatever it receives.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjypiw11Activity extends Activity {

    public static double dgoy0(long longValue, long secondLong, String text) {
        return 0.5164815221867324;
    }

    public static boolean jndix0(double doubleValue, float floatValue, boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_pjypiw11);
        // The helper never reads the three numbers passed here, so changing them has no effect.
        nrmfdxw0(0.5032273238382563, 0.9071759f, 0.8262806f);
    }

    public static void hgbdkit0(float floatValue, long longValue, boolean flag, double doubleValue) {
        // no-op
    }

    public static int nrmfdxw0(double doubleValue, float floatValue, float secondFloat) {
        return -582532265;
    }

    public static long heg0(boolean flag, long longValue, float floatValue) {
        return -6492645756675246028L;
    }
}
