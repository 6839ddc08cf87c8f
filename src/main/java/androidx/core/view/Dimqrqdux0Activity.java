/*
 * Calls a constant-returning helper, discards its value, and inflates the activity layout; a
 * second static method has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dimqrqdux0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        kqrqxuo0();
        setContentView(R.layout.androidx_core_view_activity_dimqrqdux0);
    }

    public static int kqrqxuo0() {return 534822377;}
    public static void vuounujgvt0(boolean flag, double x, String tag) {}
}
