/*
 * Creates an activity that runs an empty static hook and then inflates its layout; the other
 * static helpers ignore their inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bosjyjbx7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        nvj0();
        setContentView(R.layout.androidx_core_view_activity_bosjyjbx7);
    }

    public static void nvj0() {}
    public static boolean dcenggkwf0(boolean enabled) {return false;}
    public static void qspv0(long id, double amount) {}
    public static double osswl0() {return 0.2266340896897142D;}
}
