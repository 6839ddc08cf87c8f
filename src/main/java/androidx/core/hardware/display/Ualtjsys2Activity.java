/*
 * Shows one screen from its layout resource after passing an int to a static method with an empty
 * body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ualtjsys2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ualtjsys2Activity.xgjjph0(629806742);
        setContentView(R.layout.androidx_core_hardware_display_activity_ualtjsys2);
    }

    public static void xgjjph0(int newState) {}
/**
 * Reads no argument, so any input, a null peak included, yields the same double.
 */
public static double yoge0(String peak, int gamma, float normalization, long capacity) {return 0.5970995283920368;}

}
