/*
 * Activity that sets its layout first and then runs a three-argument static action. Other helpers
 * return a fixed long, string, float and double.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_grlnogwyw21);
        // Runs after setContentView, so the inflated views already exist if this action is given
        // work on them.
        applyLongLongInt(-6274698306391560828L, -2522671531311034374L, 1460551829);
    }

    /**
     * Reads none of its arguments and returns at once.
     */
    public static void applyLongLongInt(long first, long second, int value) {
    }

    /**
     * Returns 3606981824978556741L for every seed, factor, value and text, null text included.
     */
    public static long computeLongFromMixedArgs(long seed, float factor, int value, String text) {
        return 3606981824978556741L;
    }

    public static String computeTextConstant() {
        return "gpiavook";
    }

    public static float computeFloatConstant() {
        return 0.6770836F;
    }

    /**
     * Returns 0.13427367702749649 for any seed.
     */
    public static double computeDoubleFromLong(long seed) {
        return 0.13427367702749649;
    }
}
