/*
 * Inflates one layout on creation, after calling a helper that returns a fixed double. Both
 * helpers ignore their arguments and hold no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nophtwuv16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ereuolv0(0.15452778f, false, false, "gedn");
        setContentView(R.layout.androidx_core_hardware_display_activity_nophtwuv16);
    }
    public static double ereuolv0(float a, boolean b, boolean c, String d) { return 0.4950162880525898; }
    public static double unulfjkcx0(long a, String b, long c) { return 0.6214626075424752; }
}
