/*
 * Shows one screen from its layout resource. onCreate runs the base setup, calls orqt0, then
 * inflates the layout. The static helpers keep no state and either return fixed values or return
 * nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpmgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // orqt0 returns false for any limit, name or index, and its result is not checked.
        orqt0(5045003661263414727L, "wbwk", 1312792302);
        setContentView(R.layout.androidx_appcompat_app_activity_tpmgb3);
    }

    public static String cyrsrusn0(double amount, String unit) { return "uvr"; }
    public static double dtxnwlxe0(int base, float factor, String label, int step) { return 0.8003779356601367; }
    public static boolean orqt0(long limit, String name, int index) { return false; }
    /**
     * Has an empty body, and the mask and the three flags are not read.
     */
    public static void txmmn0(int mask, boolean first, boolean second, boolean third) {}
}
