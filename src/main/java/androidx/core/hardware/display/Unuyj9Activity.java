/*
 * Shows one screen from its layout resource. Before that, onCreate passes fixed values to a static
 * helper and drops the int it returns.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unuyj9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unuyj9Activity.qxsq0(true, 0.8466173941626484, "fbriqh", 1661769907);
        setContentView(R.layout.androidx_core_hardware_display_activity_unuyj9);
    }

    /**
     * Returns one constant for any input.
     */
    public static int qxsq0(boolean value, double newErrorValue, String factor, int newValue) {return 1256858043;}

}
