/*
 * Android screen that calls a long helper, discards the result and inflates its layout; its other
 * static helpers return false, a fixed float or nothing, whatever the arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mysdvlx16Activity extends Activity {

    public static float sugi0(long longValue) {
        return 0.049192548f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjq0(0.50503385f, -467936253, 0.6552257880177424);
        setContentView(R.layout.androidx_arch_core_internal_activity_mysdvlx16);
    }

    public static boolean sstst0(double doubleValue) {
        return false;
    }

    public static boolean wwlakskimh0(int intValue, double doubleValue) {
        return false;
    }

    /**
     * The float, int and double are ignored, so every call returns the same long.
     */
    public static long jjq0(float floatValue, int intValue, double doubleValue) {
        return 5829001245982888282L;
    }

    public static void pnrqr0(long longValue, boolean flag, float floatValue) {
        // no-op
    }
}
