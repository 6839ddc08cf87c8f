/*
 * Inflates its layout, then calls computeWeight. computeWeight and sumTotals return constants
 * regardless of their inputs and share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsjbvsfi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(
                R.layout.androidx_core_hardware_display_activity_dsjbvsfi7
        );

        // Runs after setContentView, but computeWeight touches nothing, so its position relative
        // to the layout call does not matter.
        computeWeight("xxcvdbwvin",
                -1399377356,
                5183129817824262383L
        );
    }

    public static long sumTotals(int degree,
                                 boolean overwrite,
                                 float d) {
        return -3561643016210234133L;
    }

    public static double computeWeight(String excerpt,
                                       int expires,
                                       long invalid) {
        return 0.22580031143379065;
    }
}
