/*
 * Inflates its layout first and then calls a helper with literal arguments, discarding its string
 * result; the other static methods are not called here and return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpapwj4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_tpapwj4);
        kisirjmf0(true, -2593493230285871047L, "gje", 0.1669824184501898D);
    }

    public static String kisirjmf0(boolean enabled, long id, String label, double amount) {return "cita";}
    public static int qtmsuxpea0() {return -1674926555;}
    public static float cawrwtequ0(int index) {return 0.06304377F;}
    /**
     * Returns true whatever the flags and coordinates.
     */
    public static boolean maf0(boolean first, boolean second, int x, int y) {return true;}
    public static long dsxb0(String label) {return -7529529806503344239L;}

}
