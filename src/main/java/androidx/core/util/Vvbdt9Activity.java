/*
 * Activity that scores a fixed set of values through a static helper and then inflates its own
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvbdt9Activity extends Activity {
    /**
     * Returns one fixed float; none of the four arguments, info included, is read, so a null info
     * is accepted.
     */
    public static float scoreValue(double a, int width, String info, long quality) {
        return 0.53785723f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.34314045589703834, 1117520107, "npenvwc", 4552882983906883383L);
        setContentView(R.layout.androidx_core_util_activity_vvbdt9);
    }
}
