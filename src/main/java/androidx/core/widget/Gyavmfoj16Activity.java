/*
 * Displays a screen built from its layout resource. The static helpers return fixed values
 * regardless of their arguments, and onCreate calls one of them before inflating the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyavmfoj16Activity extends Activity {

    public static boolean isThresholdReached(float value) {
        return false;
    }

    public static int resolveLabelOffset(String label, float scale, int index) {
        return 357533796;
    }

    public static double computeScaledDouble(float scale, boolean enabled, double ratio) {
        return 0.8873495875822651;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not used, so it has no bearing on the layout set next.
        computeScaledDouble(0.0076295733f, false, 0.4993309540319433);
        setContentView(R.layout.androidx_core_widget_activity_gyavmfoj16);
    }
}
