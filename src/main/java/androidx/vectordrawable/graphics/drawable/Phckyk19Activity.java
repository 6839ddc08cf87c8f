/*
 * Activity whose onCreate only sets its layout; onCreate calls none of the three static helpers,
 * and each returns a fixed value regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phckyk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_phckyk19);
    }

    public static int omo0() {
        return -1516425987;
    }

    public static float qgdlynwhl0(float ratio) {
        return 0.065535784f;
    }

    public static long qswvnbrg0() {
        return -7868422287641781741L;
    }
}
