/*
 * Sets a fixed layout on creation without calling any of its five static helpers. Each helper
 * returns a literal or, for qete0, has an empty body; none reads its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxjavjhl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gxjavjhl7);
    }

    public static long blexwtadrl0(String pathname, float rate, double scale) {
        return 1312807676033676860L;
    }

    public static void qete0(long limit, float scale, boolean enabled, long start) {
    }

    public static float ibghlj0(float value, double scale, int id) {
        return 0.8461159F;
    }

    /**
     * Returns false for any limit, including NaN or infinity.
     */
    public static boolean wxoneegyx0(double limit) {
        return false;
    }

    public static int mgdnctylcw0(int id, long delay) {
        return 1736606211;
    }
}
