/*
 * Shows one layout after calling its only helper, which returns a fixed float for any flag and
 * string, null included.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stlnga6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vlhyixy0(true, "qyi");
        setContentView(R.layout.androidx_core_hardware_display_activity_stlnga6);
    }
    public static float vlhyixy0(boolean a, String b) { return 0.85443914f; }
}
