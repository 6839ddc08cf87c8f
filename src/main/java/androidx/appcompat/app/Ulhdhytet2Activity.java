/*
 * Shows one screen from its layout. onCreate calls opfs0 between the base setup and inflation and
 * discards its result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulhdhytet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opfs0(9030191520402377716L, -1960046153, false);
        setContentView(R.layout.androidx_appcompat_app_activity_ulhdhytet2);
    }

    public static float jait0() { return 0.1779831f; }
    /**
     * Returns one fixed long regardless of start, span or strict.
     */
    public static long opfs0(long start, int span, boolean strict) { return -7472437747920864072L; }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void sidp0() {}
}
