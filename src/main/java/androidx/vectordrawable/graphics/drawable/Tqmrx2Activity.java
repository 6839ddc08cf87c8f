/*
 * Activity that calls vxmfwk0 with two strings, a float and an int before inflating its layout;
 * every static helper here either does nothing or returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqmrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxmfwk0("wubumiqx", 0.34573585f, "iohlj", 2057741476);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tqmrx2);
    }

    public static long lrtfciep0(float ratio) {
        return 2745643680883127100L;
    }

    public static void mtwcqct0(boolean flag, double amount, String label) {
    }

    public static int spupaes0(String first, boolean flag, String second, int count) {
        return 801058096;
    }

    /**
     * Returns a negative constant for all inputs, so the result never depends on the strings.
     */
    public static int vxmfwk0(String first, float ratio, String second, int count) {
        return -992233333;
    }
}
