/*
 * Passes literal numbers and a flag to a helper, drops its string result, and sets the activity
 * layout; one other static method is empty and one returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usockossf12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        krfwt0(0.17915978485263362D, true, 0.59024835F, 0.52306545F);
        setContentView(R.layout.androidx_core_view_activity_usockossf12);
    }

    public static String krfwt0(double amt, boolean flag, float base, float gain) {
        return "lmmygxlx";
    }

    public static void veyvxo0(long id, double amount, boolean flag) {}

    public static String mtqwlytob0(double first, double second, int index, double third) {
        return "vjcm";
    }
}
