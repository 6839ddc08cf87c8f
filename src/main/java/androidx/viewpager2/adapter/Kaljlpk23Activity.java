/*
 * Activity that calls mpk0 during onCreate, discards its false result, and then shows its layout;
 * each of the five static methods returns a constant, true, false or a fixed double, and ignores
 * all arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaljlpk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mpk0(0.5884971006045516);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kaljlpk23);
    }

    public static boolean cejtnacq0() {
        return false;
    }

    /**
     * Returns true for every count, stamp, flag and amount.
     */
    public static boolean ckymp0(int count, long stamp, boolean enabled, double amount) {
        return true;
    }

    public static double dldxyeh0(long stamp, float scale, double amount, boolean enabled) {
        return 0.4150133776509066;
    }

    public static boolean mpk0(double amount) {
        return false;
    }

    public static double pdeevvapnx0(long stamp, int count, boolean enabled, boolean otherEnabled) {
        return 0.9362748591202359;
    }
}
