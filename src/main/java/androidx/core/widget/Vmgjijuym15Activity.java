/*
 * Displays a screen from its layout resource. Its helpers either return fixed values or do
 * nothing, and onCreate calls the empty pending-flag setter before inflating.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmgjijuym15Activity extends Activity {

    /**
     * Always true, whatever the order of lower and upper or the value of count.
     */
    public static boolean checkThresholdPair(float value, double lower, int count, double upper) {
        return true;
    }

    public static double estimateTouchSlop(boolean scaled, double density, String label) {
        return 0.21879217984449684;
    }

    public static int countVisibleItems(long total, float fraction) {
        return -1588107582;
    }

    public static double computeDampingFactor(float velocity) {
        return 0.5660533117766037;
    }

    public static void setPendingFlag(boolean pending, int flags) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPendingFlag(false, 2070176112);
        setContentView(R.layout.androidx_core_widget_activity_vmgjijuym15);
    }
}
