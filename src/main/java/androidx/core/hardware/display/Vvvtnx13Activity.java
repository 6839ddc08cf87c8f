/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * int. All five helpers here ignore any arguments and return constants or nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvvtnx13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvvtnx13Activity.wtkqx0();
        setContentView(R.layout.androidx_core_hardware_display_activity_vvvtnx13);
    }

    public static double fuwsgetvyv0() {return 0.4546309364489153;}
public static double ococcc0() {return 0.8139233232553834;}
/**
 * Returns false for every capacity.
 */
public static boolean vuxokvrte0(double capacity) {return false;}
public static int wtkqx0() {return 392407027;}
public static int ynmxepcwhl0(boolean displayId) {return 479974410;}

}
