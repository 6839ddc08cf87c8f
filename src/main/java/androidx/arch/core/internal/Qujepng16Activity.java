/*
 * Android screen that calls a string helper with fixed arguments, drops the result and inflates
 * its layout; the two float helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qujepng16Activity extends Activity {

    public static float muiji0(int intValue, long longValue, double doubleValue, int secondInt) {
        return 0.79489785f;
    }

    public static float whxgreojdr0(double doubleValue, int intValue, long longValue, int secondInt) {
        return 0.3492641f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khmltxq0(true, 178468852);
        setContentView(R.layout.androidx_arch_core_internal_activity_qujepng16);
    }

    /**
     * The flag and int are ignored, and every call returns the same string.
     */
    public static String khmltxq0(boolean flag, int intValue) {
        return "eoelowkhsh";
    }
}
