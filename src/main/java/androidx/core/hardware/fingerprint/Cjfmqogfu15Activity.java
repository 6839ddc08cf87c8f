/*
 * An activity that calls hasPermission with a fixed string before it shows its layout. Its static
 * helpers share no state, and each one either returns a constant or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjfmqogfu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjfmqogfu15Activity.hasPermission("cmywdlfc");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cjfmqogfu15);
    }

    public static boolean hasPermission(String permission) {
        // This answers true for any string, including null, and does not consult the platform's
        // permission system.
        return true;
    }

    public static void clearSlot(int slot) {
    }

    public static long adjustTotal(long total, boolean flag, float factor, boolean round) {
        // The flag, factor and rounding inputs do not change this fixed long.
        return 8823941342188229256L;
    }

    public static long pickIndex(int index, long seed) {
        return 2031599066356481681L;
    }
}
