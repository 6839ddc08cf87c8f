/*
 * Shows its layout after calling resetIndex, whose body is empty. matchesPattern returns true for
 * any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buijhjuw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetIndex holds no state, so the index given here resets nothing.
        resetIndex(-3499078);
        setContentView(
                R.layout.androidx_core_hardware_display_activity_buijhjuw5
        );
    }

    public static void resetIndex(int index) {}

    public static boolean matchesPattern(float arg,
                                         int padding,
                                         String label) {
        return true;
    }
}
