/*
 * Before the layout is inflated, calls a boolean helper with literal flags and coordinates and
 * ignores its result; the four other static methods each return a constant and are unused here.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqdqgvq9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        qfdvaw0(false, false, 0.19693387F, 0.742056F);
        setContentView(R.layout.androidx_core_view_activity_tqdqgvq9);
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean qfdvaw0(boolean first, boolean second, float x, float y) {
        return false;
    }
    public static float pvmrxvmg0(int index, double ratio) {return 0.8066863F;}
    public static double ckbd0(long id, String label, boolean flag) {return 0.9499672985005283D;}
    public static float csmuqttxw0(double amount, boolean flag, long id) {return 0.9630282F;}
    public static double lmeru0(boolean flag, String label, long id) {return 0.6693829463049147D;}
}
