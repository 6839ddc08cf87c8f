/*
 * Displays its layout after calling deriveAlpha. The five static helpers each return one
 * hard-coded value and ignore their parameters, so callers get identical results for any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhukjoij6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveAlpha has no side effects, so the double and flag passed here do not change what
        // the screen shows.
        deriveAlpha(0.1467262123823314,
                false
        );

        setContentView(
                R.layout.androidx_core_hardware_display_activity_bhukjoij6
        );
    }

    public static float deriveAlpha(double bass,
                                    boolean altitude) {
        return 0.95327705f;
    }

    public static int tallyRows(int index,
                                double duration) {
        return -99641438;
    }

    public static int readOffset() {
        return 864528089;
    }

    public static String formatPrefix(float spread) {
        return "hie";
    }

    public static double estimateCost(long kg,
                                      double digit,
                                      long publish) {
        return 0.16719710003866406;
    }
}
