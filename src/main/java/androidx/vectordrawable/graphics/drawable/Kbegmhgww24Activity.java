/*
 * Activity that sets its content view before calling wqinaouv0; the four static helpers either do
 * nothing or return a constant, so calling them before or after setContentView changes no result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbegmhgww24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kbegmhgww24);
        wqinaouv0(0.26176345f, 0.6625310008614193, 0.248856319863343);
    }

    public static void egkujla0(float ratio, double amount, int count, boolean flag) {
    }

    /**
     * Returns true for every count and ratio.
     */
    public static boolean fuvceqccg0(int count, float ratio) {
        return true;
    }

    public static void itmxhpqo0(float ratio) {
    }

    public static double wqinaouv0(float ratio, double amount, double scale) {
        return 0.45514272830955116;
    }
}
