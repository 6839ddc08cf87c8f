/*
 * Android screen that inflates its layout and then calls a long helper whose result is discarded;
 * the other static helpers return true, false or fixed numbers regardless of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siywxwbx21Activity extends Activity {

    public static boolean npyofdbo0(String text, String secondText, double doubleValue) {
        return true;
    }

    public static long panylj0(double doubleValue) {
        return 877735858640736476L;
    }

    public static boolean vutjf0(long longValue, int intValue, double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_siywxwbx21);
        // This call comes after setContentView, but the helper reads no views, so moving it
        // earlier changes nothing.
        bodrjkx0(0.9588753f, 0.60414785f, 0.053510057738349825, false);
    }

    public static int omajl0() {
        return -2028193368;
    }

    public static long bodrjkx0(float floatValue, float secondFloat, double doubleValue, boolean flag) {
        return 7064490174751608760L;
    }
}
