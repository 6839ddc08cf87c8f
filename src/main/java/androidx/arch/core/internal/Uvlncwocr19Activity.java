/*
 * Activity that runs parent setup, calls saveState and inflates its layout. resetState and
 * saveState both have empty bodies, so neither keeps any state between calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvlncwocr19Activity extends Activity {

    public static void resetState() {
    }

    public static void saveState(long level, boolean enabled, double threshold, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveState discards all four of these arguments.
        saveState(873979601584948926L, true, 0.5347295602911517, true);

        setContentView(R.layout.androidx_arch_core_internal_activity_uvlncwocr19);
    }
}
