/*
 * Inflates its layout and then calls updateVisibility, whose body is empty. readAverage and
 * formatStamp return fixed values for any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibyoulu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(
                R.layout.androidx_core_hardware_display_activity_ibyoulu23
        );
        // No view visibility changes here, since updateVisibility ignores its flag.
        updateVisibility(true);
    }

    public static void updateVisibility(boolean kmVal) {}

    public static float readAverage(long bytes) {
        return 0.9698643f;
    }

    public static String formatStamp(long delta) {
        return "nwxje";
    }
}
