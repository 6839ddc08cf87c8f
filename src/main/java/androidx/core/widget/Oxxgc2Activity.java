/*
 * Displays a screen from its layout resource. Of its four static helpers, two have empty bodies
 * and two return fixed values, and onCreate calls only the density reader, before inflating.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxxgc2Activity extends Activity {

    public static float readDensityFactor() {
        return 0.7933028f;
    }

    public static void updateAnimationState(double progress, boolean running) {
    }

    public static long calculateRetryDelay(long baseDelay, boolean exponential, double factor) {
        return 3791769904012260954L;
    }

    public static void clearPendingActions() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensityFactor();
        setContentView(R.layout.androidx_core_widget_activity_oxxgc2);
    }
}
