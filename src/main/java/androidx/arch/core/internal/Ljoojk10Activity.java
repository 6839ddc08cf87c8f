/*
 * Android screen whose creation calls a string helper, discards the result and inflates its
 * layout; the static helpers return fixed values regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljoojk10Activity extends Activity {

    public static int etwtoqgqji0() {
        return 1204751315;
    }

    public static String ncy0(int intValue, float floatValue, int secondInt) {
        return "poswljmg";
    }

    public static double sqfqudh0(boolean flag, float floatValue, boolean secondFlag, boolean thirdFlag) {
        return 0.64336039527042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away and nothing else is changed, so only the next line
        // affects the screen.
        ncy0(758457625, 0.46580803f, -681145445);
        setContentView(R.layout.androidx_arch_core_internal_activity_ljoojk10);
    }

    public static int tcagn0() {
        return -1344561249;
    }
}
