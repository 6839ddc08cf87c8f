/*
 * Activity that evaluates a helper yielding false and then shows its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagFalse();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_astoewe16);
    }

    /**
     * Returns without reading ratio, seed, flag or text, so a null text is tolerated.
     */
    public static void applyDoubleLongFlagText(double ratio, long seed, boolean flag, String text) {
    }

    /**
     * Always false; it takes no arguments, so there is no input to vary the result.
     */
    public static boolean computeFlagFalse() {
        return false;
    }
}
