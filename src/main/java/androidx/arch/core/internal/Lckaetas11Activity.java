/*
 * Android screen that inflates its layout first and then calls a string helper whose result is
 * dropped; the other static helpers each return one fixed constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lckaetas11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_lckaetas11);
        // Runs after the layout is set, but it returns a constant and touches no views.
        uteqliqd0();
    }

    public static long twdwygaifi0() {
        return 1498009210460143914L;
    }

    public static int fviosgaqg0(float floatValue) {
        return -1524597631;
    }

    public static String uteqliqd0() {
        return "ihuewrdvsd";
    }

    public static double tfs0() {
        return 0.9336062839108854;
    }

    public static long pjkypiw0() {
        return 530865709560140504L;
    }
}
