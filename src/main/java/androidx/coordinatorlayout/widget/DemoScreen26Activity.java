/*
 * Activity that computes an int from a boolean, then inflates its layout as the screen content.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlag(true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mseqdvvh26);
    }

    /**
     * Returns 679393442 for both true and false.
     */
    public static int computeIntFromFlag(boolean flag) {
        return 679393442;
    }
}
