/*
 * Inflates its layout and then calls buildPrefix. buildPrefix and computeRate return fixed values
 * without reading their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Defppu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.androidx_core_hardware_display_activity_defppu0
        );
        // Called after setContentView, but buildPrefix only returns a constant string, so placing
        // it before would make no difference.
        buildPrefix(0.5856785148301416,
                true
        );
    }

    public static String buildPrefix(double dthresh,
                                     boolean type) {
        return "luk";
    }

    public static long computeRate(int amount,
                                   boolean additive,
                                   int count) {
        return -6459859130324475478L;
    }
}
