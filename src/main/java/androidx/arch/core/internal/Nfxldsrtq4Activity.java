/*
 * Android screen that calls an empty static method and then inflates its layout; the other helpers
 * also return constants or are empty.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfxldsrtq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxbhaxg0();
        setContentView(R.layout.androidx_arch_core_internal_activity_nfxldsrtq4);
    }

    public static double rpdnqni0(double doubleValue, float floatValue, boolean flag) {
        return 0.49844253879340117;
    }

    public static int spjyymqphj0() {
        return 469371469;
    }

    public static double tnxolk0() {
        return 0.9420762668965148;
    }

    public static void yyjjl0() {
        // no-op
    }

    /**
     * Has no body, so calling it before setContentView changes nothing about the screen.
     */
    public static void pxbhaxg0() {
        // no-op
    }
}
