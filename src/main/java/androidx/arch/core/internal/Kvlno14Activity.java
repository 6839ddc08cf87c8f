/*
 * Android screen that calls a helper during creation and then inflates its layout; each static
 * method ignores its arguments and returns a fixed value or nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvlno14Activity extends Activity {

    public static void fetsnvri0(float floatValue, boolean flag, double doubleValue) {
        // no-op
    }

    public static double hyyywsdmhu0(double doubleValue, String text, float floatValue, int intValue) {
        return 0.6634749060239359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so removing or reordering this call leaves the screen
        // unchanged.
        eevdpyivjb0(true, 0.7144081647547585);
        setContentView(R.layout.androidx_arch_core_internal_activity_kvlno14);
    }

    public static String qupiqoamh0(boolean flag) {
        return "bonykeough";
    }

    public static double eevdpyivjb0(boolean flag, double doubleValue) {
        return 0.9740627483090245;
    }
}
