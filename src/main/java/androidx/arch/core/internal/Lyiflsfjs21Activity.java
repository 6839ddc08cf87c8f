/*
 * Android screen that calls an int helper, ignores what it returns and inflates its layout; the
 * remaining static helpers return fixed values or have empty bodies.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyiflsfjs21Activity extends Activity {

    /**
     * Returns the same int for every input, so the call in onCreate produces nothing that is used
     * afterwards.
     */
    public static int oxnmlw0(double doubleValue, float floatValue, long longValue) {
        return -760338048;
    }

    public static double smpic0(double doubleValue, long longValue, boolean flag) {
        return 0.05573543054136065;
    }

    public static int coxrbbeaa0(int intValue, long longValue, int secondInt) {
        return -353906946;
    }

    public static void nfeov0(long longValue, float floatValue) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxnmlw0(0.3497478396796456, 0.9433098f, 1025429169283911881L);
        setContentView(R.layout.androidx_arch_core_internal_activity_lyiflsfjs21);
    }
}
