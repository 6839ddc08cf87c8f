/*
 * Activity that calls hbyuvgqx0 on creation and then inflates its layout; fqjdq0 is empty, and
 * suf0 returns false for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtvadxcqq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbyuvgqx0(-1904531031, true, false, 0.15367544796602495);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rtvadxcqq22);
    }

    public static void fqjdq0(float ratio) {
    }

    /**
     * Returns one fixed long for any count, flags and amount, and onCreate drops the result.
     */
    public static long hbyuvgqx0(int count, boolean flag, boolean other, double amount) {
        return 21893428595825387L;
    }

    public static boolean suf0(boolean flag, String first, String second, int count) {
        return false;
    }
}
