/*
 * Activity that obtains a fixed long before inflating its content layout. Further static helpers
 * return a fixed int and two fixed floats.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView, before any view exists.
        computeLongConstant();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gjpoeltlp15);
    }

    public static long computeLongConstant() {
        return -293585121583482593L;
    }

    public static int computeIntConstant() {
        return 929150015;
    }

    /**
     * Returns 0.05405271F for every ratio, NaN included.
     */
    public static float computeFloatFromDouble(double ratio) {
        return 0.05405271F;
    }

    /**
     * Same result, 0.017930329F, whatever seed and factor hold.
     */
    public static float computeFloatFromLongFloat(long seed, float factor) {
        return 0.017930329F;
    }
}
