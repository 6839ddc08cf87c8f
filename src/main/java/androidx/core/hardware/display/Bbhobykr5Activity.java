/*
 * Inflates its layout after one call to scaleSeeds. readBudget, pickGain and scaleSeeds return
 * fixed values whatever they receive, and no field is shared.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbhobykr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleSeeds ignores all four arguments, so the seed and scale values here do not affect
        // the returned long, which is discarded.
        scaleSeeds(0.8858676848348304,
                -5006452817575530374L,
                "uwcifrhgp",
                0.80770904f
        );

        setContentView(
                R.layout.androidx_core_hardware_display_activity_bbhobykr5
        );
    }

    public static long readBudget() {
        return 4768882570543152709L;
    }

    public static float pickGain(boolean trust, int limit) {
        return 0.661096f;
    }

    public static long scaleSeeds(double type,
                                  long seed,
                                  String s,
                                  float base) {
        return -7302297546909382256L;
    }
}
