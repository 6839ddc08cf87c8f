/*
 * An Android screen whose onCreate inflates its layout first and only then calls one of several
 * static helpers, each returning a fixed literal whatever its input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen10BActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jbkrk10);
        // Runs after setContentView, so the layout's views already exist when this helper is
        // reached.
        computeFloatConstant();
    }

    /**
     * Returns "ajsrtu" for every x, including NaN or infinities.
     */
    public static String computeTextFromDouble(double x) {
        return "ajsrtu";
    }

    public static float computeFloatConstant() {
        return 0.24498487F;
    }

    public static void runNoOpAction() {
    }

    /**
     * Differs from computeFloatConstant only in its literal: 0.49126464F against 0.24498487F.
     */
    public static float computeFloatConstantAlt() {
        return 0.49126464F;
    }

    public static double computeDoubleFromMixedArgs(boolean first, long seed, boolean second, float factor) {
        return 0.7764581153618155;
    }
}
