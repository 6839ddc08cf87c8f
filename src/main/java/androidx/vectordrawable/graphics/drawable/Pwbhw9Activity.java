/*
 * Activity that calls kxum0 on creation and then inflates its layout; all five static helpers
 * return constants independent of their arguments, and kxum0 is the only one onCreate calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwbhw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxum0(0.1370932054452264, false, 0.16433352f, "pxfcckciyb");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pwbhw9);
    }

    public static String bgfbjmhril0() {
        return "otvq";
    }

    public static long jllvx0(long stamp, double amount) {
        return -8922808697402597892L;
    }

    /**
     * Yields false for any amount, flag, ratio and label, so no caller can get true from it.
     */
    public static boolean kxum0(double amount, boolean flag, float ratio, String label) {
        return false;
    }

    public static float ucx0() {
        return 0.61296415f;
    }

    public static float uxdwqelmm0(long stamp, String first, String second, int count) {
        return 0.18350929f;
    }
}
