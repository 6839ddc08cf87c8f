/*
 * Sets the activity layout first, then calls a helper returning a fixed string that is discarded;
 * the other helpers are not called.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Johwnfv3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_johwnfv3);
        nmiprdjdv0();
    }

    /**
     * Returns a constant for any arguments.
     */
    public static int ayncuaxc0(int start, int step, String tag) {return -45073884;}

    public static String nmiprdjdv0() {return "klkl";}
    public static float eoxlshimcu0(float scale) {return 0.6313224F;}
}
