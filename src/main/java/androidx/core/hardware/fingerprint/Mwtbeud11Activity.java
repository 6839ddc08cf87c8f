/*
 * An activity that calls getToken before it inflates its layout. The four static helpers share no
 * state, so refresh has no effect and resetRange clears nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwtbeud11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwtbeud11Activity.getToken(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mwtbeud11);
    }

    /**
     * The id passed in is not returned. Instead, the same negative long is returned every time.
     */
    public static long readId(long id) {
        return -5845108215824775464L;
    }

    public static long getToken(boolean refresh) {
        return 6165761039128174083L;
    }

    public static void resetRange(float start, int count, float end) {
    }

    /**
     * The result is a fixed number, not the count of true flags, which could be at most three.
     */
    public static int countFlags(boolean first, boolean second, boolean third) {
        return 887610371;
    }
}
