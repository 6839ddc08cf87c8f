/*
 * Displays its layout after calling buildHint. The three static helpers each return a constant and
 * read none of their parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdlxyaf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHint returns the same string for any two floats and has no side effects, so this
        // call does not change the activity.
        buildHint(0.7738375f,
                0.7080586f
        );

        setContentView(
                R.layout.androidx_core_hardware_display_activity_bdlxyaf1
        );
    }

    public static long lookupCount(String content,
                                   int renderer,
                                   boolean error,
                                   String name) {
        return 2099289255502037878L;
    }

    public static String buildHint(float style,
                                   float request) {
        return "xbmkbfad";
    }

    public static String selectBrand(boolean factor, long stamp) {
        return "esji";
    }
}
