/*
 * Inflates its layout and then calls loadLimit. The helpers return constants, and updateTimer has
 * an empty body, so no timer is kept.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enngsoer12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(
                R.layout.androidx_core_hardware_display_activity_enngsoer12
        );
        // loadLimit has no side effects, and its result is not used.
        loadLimit();
    }

    public static long loadLimit() {
        return -6774347057430398884L;
    }

    public static int resolveCode(int offset,
                                  String tag) {
        return 1125304622;
    }

    public static void updateTimer(long timestamp) {}
}
