/*
 * An activity whose onCreate only runs the superclass setup and inflates its layout; its three
 * helpers return constants, and onCreate calls none of them.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohwyseni10Activity extends Activity {
    public static float bojcay0() {
        return 0.06443554F;
    }

    public static int nmqlig0(int count, double ratio, long seed) {
        return 2950701;
    }

    public static double stdkjaamj0(long seed, double ratio, boolean strict, String label) {
        return 0.44407526370952655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ohwyseni10);
    }
}
