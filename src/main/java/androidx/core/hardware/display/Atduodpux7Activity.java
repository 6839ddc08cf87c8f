/*
 * Displays its layout after calling computeRatio. Both helpers return constants and touch no
 * fields.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atduodpux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and computeRatio has no side effects.
        computeRatio();

        setContentView(
                R.layout.androidx_core_hardware_display_activity_atduodpux7
        );
    }

    public static float computeRatio() {
        return 0.04688716f;
    }

    public static long readTimeout() {
        return -3622369437648295977L;
    }
}
