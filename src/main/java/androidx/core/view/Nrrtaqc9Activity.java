/*
 * Calls a helper with literal arguments, ignores its double result, and inflates the layout; a
 * second helper is unused here.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrrtaqc9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        akuxsgbuo0(true, 1301975313, 0.8771695152596973D);
        setContentView(R.layout.androidx_core_view_activity_nrrtaqc9);
    }

    /**
     * Inputs are ignored.
     */
    public static double akuxsgbuo0(boolean flag, int id, double base) {return 0.2897658044891058D;}
    public static float brwiqjfvtp0(float scale, long id, long stamp) {return 0.47817695F;}
}
