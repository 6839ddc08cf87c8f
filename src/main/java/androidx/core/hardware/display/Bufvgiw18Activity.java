/*
 * Inflates its layout after calling sumWeights. sumWeights and formatLabel return constants and
 * never read their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bufvgiw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weights passed in do not affect the result, which is discarded.
        sumWeights(0.6520225f,
                0.5422008457983848
        );

        setContentView(
                R.layout.androidx_core_hardware_display_activity_bufvgiw18
        );
    }

    public static long sumWeights(float samples,
                                  double width) {
        return -7835959806497325725L;
    }

    public static String formatLabel(int deletedAt) {
        return "hvdnpewfw";
    }
}
