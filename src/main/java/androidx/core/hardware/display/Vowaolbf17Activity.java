/*
 * Shows one screen from its layout resource after calling a static helper with three booleans and
 * not keeping its result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vowaolbf17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vowaolbf17Activity.jyxlhndkks0(false, true, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_vowaolbf17);
    }

    /**
     * Gives true whatever flags are passed.
     */
    public static boolean jyxlhndkks0(boolean capacity, boolean level, boolean newOffsetValue) {return true;}

}
