/*
 * Displays its layout after calling readFactor, which returns the same float for true or false and
 * changes no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgpuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(false);

        setContentView(
                R.layout.androidx_core_hardware_display_activity_dgpuj0
        );
    }

    public static float readFactor(boolean active) {
        return 0.3040012f;
    }
}
