/*
 * Calls its single empty helper, then inflates its layout. The helper changes no state, so the
 * screen depends only on the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryjndiwr23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        qrleobkxqj0();
        setContentView(R.layout.androidx_core_hardware_display_activity_ryjndiwr23);
    }
    public static void qrleobkxqj0() {}
}
