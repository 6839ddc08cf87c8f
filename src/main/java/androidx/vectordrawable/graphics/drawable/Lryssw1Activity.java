/*
 * Activity that calls the empty qbngnqyinp0 on creation and then inflates its layout; khm0 returns
 * a fixed int for every boolean combination.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lryssw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbngnqyinp0(0.8207326078379702, 0.0728035f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lryssw1);
    }

    public static int khm0(boolean first, boolean second, boolean third) {
        return 496242448;
    }

    /**
     * Accepts any double and float and does nothing.
     */
    public static void qbngnqyinp0(double amount, float ratio) {
    }
}
