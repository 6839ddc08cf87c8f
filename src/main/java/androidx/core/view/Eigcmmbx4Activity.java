/*
 * Runs an empty static hook, then inflates the activity layout; the other helper ignores both
 * strings and returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eigcmmbx4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        nwqfbg0();
        setContentView(R.layout.androidx_core_view_activity_eigcmmbx4);
    }

    public static void nwqfbg0() {}
    public static float huie0(String first, String second) {return 0.91422236F;}
}
