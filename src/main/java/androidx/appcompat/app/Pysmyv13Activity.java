/*
 * Displays a layout after calling nfn0, which only returns false and whose result onCreate
 * ignores. The remaining helpers also return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pysmyv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfn0();
        setContentView(R.layout.androidx_appcompat_app_activity_pysmyv13);
    }

    /**
     * Returns a fixed double. Either text may be null since neither is read.
     */
    public static double lnuudi0(String text, String otherText, int number) {
        return 0.9677116308102997;
    }

    public static boolean nfn0() {
        return false;
    }

    public static String qta0(int number, double amount, boolean flag, String text) {
        return "rcei";
    }

    /**
     * Takes no input and returns one double.
     */
    public static double rkxumhe0() {
        return 0.14954563916591523;
    }

    public static String shqw0(double amount, int number) {
        return "hhxl";
    }
}
