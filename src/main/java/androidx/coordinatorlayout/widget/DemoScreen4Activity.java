/*
 * Activity that inflates its layout and then computes an int from a double, text and a long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eriunkoln4);
        // Runs after setContentView, so views already exist.
        computeIntFromDoubleText(0.9954556750190117, "pmrlxybyix", 6437080906115550697L);
    }

    /**
     * Returns 111704017 regardless of ratio, text or seed; a null text is accepted.
     */
    public static int computeIntFromDoubleText(double ratio, String text, long seed) {
        return 111704017;
    }
}
