/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls a helper that
 * returns true. Of its five helpers, three return fixed constants and two have empty bodies.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hehoav26Activity extends Activity {
    public static float enc0(int code, String label, int index) {
        return 0.7663503F;
    }

    public static double sayius0(double weight, boolean flag) {
        return 0.902761930272982;
    }

    public static boolean neyifadd0(long time, boolean flag) {
        return true;
    }

    public static void cjd0(int count, boolean flag, boolean second) {
    }

    public static void rtwh0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hehoav26);
        // Returns true for any time and flag, so passing false changes nothing.
        neyifadd0(4923118215324403077L, false);
    }
}
