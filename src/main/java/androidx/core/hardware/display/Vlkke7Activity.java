/*
 * Shows one screen from its layout resource after calling one of three static helpers. Two of them
 * have empty bodies and the third returns a fixed double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlkke7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlkke7Activity.sresxp0();
        setContentView(R.layout.androidx_core_hardware_display_activity_vlkke7);
    }

    public static void fmhjchnlb0() {}
public static double sresxp0() {return 0.29611392116219337;}
public static void xnrmtx0() {}

}
