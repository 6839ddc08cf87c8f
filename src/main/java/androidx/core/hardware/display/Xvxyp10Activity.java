/*
 * Shows one screen from its layout resource after passing four fixed values to a static method
 * with an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvxyp10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvxyp10Activity.wpdxec0(0.01932325803559376, 0.391079F, false, -632041956);
        setContentView(R.layout.androidx_core_hardware_display_activity_xvxyp10);
    }

    /**
     * Reads none of its four parameters.
     */
    public static void wpdxec0(double value, float vsyncPeriod, boolean level, int state) {}

}
