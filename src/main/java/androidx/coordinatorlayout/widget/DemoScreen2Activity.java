/*
 * Activity that derives a double from a float before inflating its layout. More static helpers
 * return fixed doubles and a fixed float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, ahead of view inflation.
        computeDoubleFromFloat(0.12909222F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mhbjkphsi2);
    }

    /**
     * Returns 0.9385668824843417 for any flag and value.
     */
    public static double computeDoubleFromFlagDouble(boolean flag, double value) {
        return 0.9385668824843417;
    }

    /**
     * Differs from the two-argument overload only in taking a second double and returning
     * 0.3723112488913084.
     */
    public static double computeDoubleFromFlagDoubles(boolean flag, double first, double second) {
        return 0.3723112488913084;
    }

    public static float computeFloatConstant() {
        return 0.46946263F;
    }

    public static double computeDoubleFromFloat(float seed) {
        return 0.08162003630504233;
    }
}
