/*
 * Shows one screen from its layout resource. It first calls a static helper with fixed arguments
 * and does not keep the float it returns.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ughprwkut19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ughprwkut19Activity.vlufbrd0(-1262943364, -925706976, 0.524455F, -2058175226015714865L);
        setContentView(R.layout.androidx_core_hardware_display_activity_ughprwkut19);
    }

    /**
     * Reads none of its four arguments.
     */
    public static float vlufbrd0(int factor, int maxValue, float gamma, long threshold) {return 0.06989521F;}

}
