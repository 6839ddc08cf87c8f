/*
 * Android screen that inflates its layout first and then calls a double helper whose value is
 * discarded; the other static helpers return fixed values regardless of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orkupelhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_orkupelhh1);
        // Its order relative to setContentView doesn't matter, because the helper touches no views
        // and returns a constant.
        dqudldt0("ryfn", 65330993);
    }

    public static int okgjohqpp0(double doubleValue, String text, float floatValue) {
        return -2080628204;
    }

    public static double dqudldt0(String text, int intValue) {
        return 0.26767391079174774;
    }

    public static double ohgyy0(int intValue, long longValue) {
        return 0.435207334349311;
    }

    public static boolean ryptyoumg0() {
        return false;
    }
}
