/*
 * Activity that calls wbrktaybdm0 with no arguments, drops the long it returns, and then inflates
 * its layout; the other static methods return fixed values or, for the void one, nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpurm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wbrktaybdm0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kpurm0);
    }

    public static long pfbrmle0() {
        return -4188570768748180553L;
    }

    public static float ujcartpph0(int count) {
        return 0.32972068F;
    }

    /**
     * Accepts null in any string argument, since none is read.
     */
    public static String vmnq0(String text, String otherText, float scale, String thirdText) {
        return "ywl";
    }

    public static void vxgdnbfvtk0() {
        return;
    }

    public static long wbrktaybdm0() {
        return -4609442292866952958L;
    }
}
