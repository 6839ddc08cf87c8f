/*
 * Activity that reads a fixed double from a static helper before showing its layout. The class
 * also has helpers returning a fixed string, int and float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the content view is set, so no inflated views exist during this call.
        computeDoubleConstant();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lnsjxu12);
    }

    /**
     * Returns "qoufcdmw" for any seed, label, scale or negative; a null label does not throw.
     */
    public static String computeTextFromLongText(long seed, String label, double scale, boolean negative) {
        return "qoufcdmw";
    }

    public static int computeIntFromLongFloat(long seed, float factor, boolean flag) {
        return 802539383;
    }

    public static double computeDoubleConstant() {
        return 0.8280915169902906;
    }

    /**
     * Returns 0.38472283F for any three ints, and no arithmetic is done on them, so they cannot
     * overflow.
     */
    public static float computeFloatFromInts(int first, int second, int third) {
        return 0.38472283F;
    }
}
