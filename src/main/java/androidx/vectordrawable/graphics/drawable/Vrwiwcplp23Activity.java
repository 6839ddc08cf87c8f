/*
 * Activity that calls fjw0 during creation and then sets its content view; the remaining four
 * helpers return fixed values, ignore their parameters, and are not called from onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrwiwcplp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjw0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vrwiwcplp23);
    }

    public static long fjw0() {
        return -1005943529193753275L;
    }

    public static double rlcrwst0() {
        return 0.9604057468372547;
    }

    /**
     * Returns false for every count, amount and other value, including zero.
     */
    public static boolean rockyvm0(int count, double amount, int other) {
        return false;
    }

    /**
     * Returns the same small double no matter which count, ratio, stamp or amount is given.
     */
    public static double wqbq0(int count, float ratio, long stamp, double amount) {
        return 0.013658639852205834;
    }

    public static double xebrctoyv0(double amount, boolean flag, String label) {
        return 0.8215219793243758;
    }
}
