/*
 * Activity that calls kipirj0 with false and then sets its layout; each of the five static helpers
 * returns a constant and reads none of its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgauef13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kipirj0(false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sgauef13);
    }

    public static int hxbagkq0(long stamp) {
        return -1593624539;
    }

    public static int imajkko0() {
        return 1524064775;
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String kipirj0(boolean flag) {
        return "xmrd";
    }

    public static boolean qvloq0(boolean flag, double amount, boolean other) {
        return true;
    }

    public static float yadp0() {
        return 0.977639f;
    }
}
