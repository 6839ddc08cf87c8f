/*
 * Shows one screen, calling an empty static method before the layout is inflated. Neither static
 * method here has a body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uafrekys22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stvpnrlxmt0();
        setContentView(R.layout.androidx_core_hardware_display_activity_uafrekys22);
    }

    /**
     * Takes two floats and does nothing with them.
     */
    public static void lxvtmi0(float peak, float newOffsetValue) {}
public static void stvpnrlxmt0() {}

}
