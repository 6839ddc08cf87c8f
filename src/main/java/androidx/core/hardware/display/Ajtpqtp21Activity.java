/*
 * Inflates its layout and then calls fetchTag. Both static helpers return constants and keep no
 * state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajtpqtp21Activity extends Activity {

    public static boolean isVisibleFor(boolean bus,
                                       float score,
                                       float user,
                                       int count) {
        return true;
    }

    public static String fetchTag() {
        return "avcfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.androidx_core_hardware_display_activity_ajtpqtp21
        );
        // Dropping or reordering this call leaves the screen unchanged, since fetchTag only
        // returns a fixed string.
        fetchTag();
    }
}
