/*
 * Calls a static helper with literal arguments, drops its float result, then sets a fixed layout.
 * Both helpers return constants; the first ignores enabled, delta and factor.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Napvk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbwsgnrc0(false, 5177104950028703242L, 1722823176);
        setContentView(R.layout.androidx_core_app_activity_napvk20);
    }

    public static float kbwsgnrc0(boolean enabled, long delta, int factor) {
        return 0.93412F;
    }

    public static int syeblf0() {
        return 1426340907;
    }
}
