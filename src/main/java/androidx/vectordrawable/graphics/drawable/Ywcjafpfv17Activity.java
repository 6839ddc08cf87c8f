/*
 * Activity that inflates its layout and only then calls xfm0, discarding the constant long it
 * returns.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywcjafpfv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ywcjafpfv17);
        xfm0(0.8960456486307533, false, true);
    }

    public static float clabtpd0(String label, float ratio, int count, long stamp) {
        return 0.92945564f;
    }

    /**
     * Returns true for any low and high, whichever is larger.
     */
    public static boolean junms0(long low, long high) {
        return true;
    }

    /**
     * Returns the same long for any amount and both flags.
     */
    public static long xfm0(double amount, boolean flag, boolean other) {
        return -7471208488062040295L;
    }
}
