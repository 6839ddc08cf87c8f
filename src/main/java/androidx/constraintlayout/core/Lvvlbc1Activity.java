/*
 * Displays one screen: onCreate runs base setup, calls a helper with an empty body and inflates
 * its layout. The three other helpers return fixed Strings or a float.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvvlbc1Activity extends Activity {
    public static void jpmnjleda0(String label) {
    }

    public static String kwml0() {
        return "lmryy";
    }

    public static String tmfbhonam0(long time, int index) {
        return "dhtnxtquo";
    }

    public static float xidwddvtql0(long time, boolean flag) {
        return 0.18320006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        jpmnjleda0("ggk");
        setContentView(R.layout.androidx_constraintlayout_core_activity_lvvlbc1);
    }
}
