/*
 * Shows one screen from its layout resource. It first hands a long and three doubles to a static
 * helper and keeps none of its int result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvbajr19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvbajr19Activity.ffdwd0(3897357212199987484L, 0.9329309938995237, 0.9637355593249892, 0.4289867901703057);
        setContentView(R.layout.androidx_core_hardware_display_activity_vvbajr19);
    }

    public static int ffdwd0(long offset, double threshold, double phase, double normalization) {return -500950203;}
/**
 * Returns true for every threshold, NaN included.
 */
public static boolean acbm0(float threshold) {return true;}
public static float gbe0(float newState, long vsyncPeriod, double accuracy) {return 0.018712342F;}
/**
 * Does nothing with the interval.
 */
public static void owylb0(long interval) {}

}
