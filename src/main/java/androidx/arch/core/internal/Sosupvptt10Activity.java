/*
 * Android screen that inflates its layout and then calls an int helper, ignoring its result; the
 * remaining static helpers return constants or have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sosupvptt10Activity extends Activity {

    public static float dywdthnu0(double doubleValue, String text, float floatValue, int intValue) {
        return 0.9974473f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_sosupvptt10);
        xbakb0(-2099170003, false);
    }

    /**
     * The int and flag are never read, so each call returns the same int.
     */
    public static int xbakb0(int intValue, boolean flag) {
        return 498932407;
    }

    public static double hwcfdjy0(float floatValue, float secondFloat, long longValue, boolean flag) {
        return 0.6044084828863907;
    }

    public static void djlti0() {
        // no-op
    }
}
