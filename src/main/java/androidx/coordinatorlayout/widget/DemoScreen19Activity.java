/*
 * Activity that derives a boolean from two floats and a long before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its true result does not change what onCreate does next.
        computeFlagFromFloats(0.20995432F, 0.7633487F, 3909241485424418083L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gsdqxpfsj19);
    }

    public static void runNoOpAction() {
    }

    /**
     * Returns true for every input, NaN floats included.
     */
    public static boolean computeFlagFromFloats(float first, float second, long salt) {
        return true;
    }
}
