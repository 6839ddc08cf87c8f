/*
 * Shows its layout after calling buildTag. The four static helpers return fixed results, with
 * isAllowed true and checkRange false for every input, and none keeps state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deyybm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag ignores the padding and divider, so the returned string is the same for any
        // values, and it is discarded here.
        buildTag(0.955277f,
                "okm"
        );

        setContentView(
                R.layout.androidx_core_hardware_display_activity_deyybm11
        );
    }

    public static boolean isAllowed(boolean test) {
        return true;
    }

    public static String buildTag(float padding,
                                  String divider) {
        return "sotjrxcxsx";
    }

    public static boolean checkRange(float signal,
                                     float q,
                                     int pmTwo,
                                     float extent) {
        return false;
    }

    /**
     * Returns one negative constant whatever the coefficients.
     */
    public static long averageGap(double coefficient,
                                  double step,
                                  int min,
                                  double gran) {
        return -4372281444891082997L;
    }
}
