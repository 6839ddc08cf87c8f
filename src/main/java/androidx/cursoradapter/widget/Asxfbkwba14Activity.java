/*
 * Screen that calls a static helper, discards its result and then inflates its layout; every
 * static method here returns a constant or does nothing, so none depend on the activity.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asxfbkwba14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless because the helper reads no views and
        // returns a fixed double.
        mvmp0(true, false, false, "tkguppfrah");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_asxfbkwba14);
    }

    public static void kevbjkda0(double ratio, boolean enabled, boolean force) {
    }

    public static double mvmp0(boolean enabled, boolean visible, boolean strict, String label) {
        return 0.3778075035320919;
    }

    public static boolean quwv0(String key, double ratio, float threshold, long timestamp) {
        return true;
    }
}
