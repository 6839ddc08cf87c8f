/*
 * Calls a helper that returns a fixed int, ignores that value, and sets the activity layout; the
 * other statics return constants or, for one, do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enngvk7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        dqc0();
        setContentView(R.layout.androidx_core_view_activity_enngvk7);
    }

    public static int dqc0() {return -284716710;}
    public static String eolcyfy0() {return "onegvn";}
    public static int iwrqkwti0(long id, double ratio, boolean flag) {return 1671196085;}
    public static double xvk0() {return 0.8527320185200502D;}
    public static void gremsgwg0(String label, double amount) {}
}
