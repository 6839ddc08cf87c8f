/*
 * Displays its layout after calling readFlags. The value helpers return constants, and clearCache
 * has an empty body, so nothing in this class is cached or cleared.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkdvgdio20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFlags takes no input and returns the same int, which is discarded here.
        readFlags();

        setContentView(
                R.layout.androidx_core_hardware_display_activity_bkdvgdio20
        );
    }

    public static int readFlags() {
        return -1270962322;
    }

    public static int pickColor(float offset, boolean win) {
        return 967211720;
    }

    public static int mergeKeys(int active,
                                int context,
                                String item,
                                String speed) {
        return -560682097;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns immediately, so calling it any number of times has no effect.
     */
    public static void clearCache() {}
}
