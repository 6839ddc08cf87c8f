/*
 * Calls a static helper, drops its double result, then sets a fixed layout. All four helpers
 * return constants, so no argument, including scale or name, changes what they return.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Strhxdmoi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbon0(0.9967388163113904);
        setContentView(R.layout.androidx_core_app_activity_strhxdmoi0);
    }

    public static double cbon0(double scale) {
        return 0.07422171612570005;
    }

    public static float wbwgdmprc0(String name) {
        return 0.00022190809F;
    }

    public static double lbsawlulp0(double scale, float offset, int idx) {
        return 0.2853018331210617;
    }

    /**
     * Returns false for any delta and ratio.
     */
    public static boolean sdq0(float delta, float ratio) {
        return false;
    }
}
