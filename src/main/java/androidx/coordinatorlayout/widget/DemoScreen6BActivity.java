/*
 * Activity that sets its layout and afterwards derives a float from a double.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen6BActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mschfx6);
        computeFloatFromDouble(0.6395610008356621);
    }

    /**
     * Returns 0.97616875F for any ratio, for example the 0.6395610008356621 passed from onCreate.
     */
    public static float computeFloatFromDouble(double ratio) {
        return 0.97616875F;
    }
}
