/*
 * Activity that calls yux0 with fixed arguments before inflating its layout, discarding the long
 * it returns. Each of the four static methods ignores its arguments and returns a constant, so
 * none of them reads or changes state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pstpagl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and the call touches no state, so moving it after setContentView
        // would not change what the screen shows.
        yux0(0.30587584489716757D, -5949573222382554216L, 0.63015145F, 0.09289378F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pstpagl0);
    }

    public static double iipehptxk0(double total, long limit, long step, boolean strict) {
        return 0.854159432521663D;
    }

    public static int carkf0(int limit, double baseline, String prefix, double base) {
        return 610616190;
    }

    public static long yux0(double threshold, long stamp, float ratio, float factor) {
        return -4447442090635934961L;
    }

    public static boolean aptf0(String code, long bias) {
        return true;
    }

}
