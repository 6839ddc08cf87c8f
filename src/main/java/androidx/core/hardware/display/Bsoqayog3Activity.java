/*
 * Shows its layout after calling isActive. The boolean, int and long helpers return fixed values,
 * and flushBuffer has an empty body; the class has no fields holding buffer state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsoqayog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true every time and changes nothing, and its result is not used.
        isActive();

        setContentView(
                R.layout.androidx_core_hardware_display_activity_bsoqayog3
        );
    }

    public static long pickWindow(long contour,
                                  long function,
                                  float mt) {
        return 3439253801450516628L;
    }

    /**
     * Always false, while isActive is always true.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int rankScore(double width,
                                String label,
                                int conf,
                                double latency) {
        return 765404177;
    }

    public static boolean isActive() {
        return true;
    }

    public static void flushBuffer() {}
}
