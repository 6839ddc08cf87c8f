/*
 * Activity that calls hex0 with two floats, an int and a flag, then inflates its layout, dropping
 * the constant that hex0 returns.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtmkijxnm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hex0(0.040942013f, 0.27573282f, 1234869678, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vtmkijxnm7);
    }

    public static int hex0(float ratio, float scale, int count, boolean flag) {
        return 236116827;
    }

    /**
     * Accepts any stamp and does nothing.
     */
    public static void mmugonkds0(long stamp) {
    }

    /**
     * Returns a fixed double for any count, label and flag.
     */
    public static double xecien0(int count, String label, boolean flag) {
        return 0.39866491037092344;
    }
}
