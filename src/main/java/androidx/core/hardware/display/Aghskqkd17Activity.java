/*
 * Displays its layout after calling formatCode, which returns a fixed string. measureDelay
 * likewise returns a constant, and no state is shared.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aghskqkd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no effect.
        formatCode(466500182051185215L, -1794654535);

        setContentView(
                R.layout.androidx_core_hardware_display_activity_aghskqkd17
        );
    }

    public static String formatCode(long timestamp, int level) {
        return "ngyvolx";
    }

    public static long measureDelay(float delta, String source) {
        return -3325400468412787063L;
    }
}
