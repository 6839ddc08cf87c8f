/*
 * Activity that obtains a fixed int, then inflates its layout. A second static helper maps any
 * float to one constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet.
        computeIntConstant();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mvsaeut1);
    }

    public static int computeIntConstant() {
        return 369126799;
    }

    /**
     * Returns 0.9850545F whatever n is, NaN and infinities included.
     */
    public static float computeFloatFromFloat(float n) {
        return 0.9850545F;
    }
}
