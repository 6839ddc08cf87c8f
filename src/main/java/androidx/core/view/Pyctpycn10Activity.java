/*
 * Calls a helper that returns a fixed float, drops the value, and inflates the activity layout;
 * the other helper always returns false.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyctpycn10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        tclrhwy0();
        setContentView(R.layout.androidx_core_view_activity_pyctpycn10);
    }

    public static float tclrhwy0() {return 0.70546186F;}
    public static boolean lrkkvnyn0(long id, double amount, boolean jitter) {return false;}
}
