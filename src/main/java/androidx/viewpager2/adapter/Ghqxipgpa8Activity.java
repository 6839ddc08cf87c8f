/*
 * Activity that sets its layout and then calls bhftcupupj0, discarding the boolean; every static
 * method returns a constant independent of its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghqxipgpa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_ghqxipgpa8);

        bhftcupupj0(0.8271524F);
    }

    public static boolean bhftcupupj0(float scale) {
        return true;
    }

    public static long esgn0() {
        return 9141681455413247907L;
    }

    public static float hsnci0() {
        return 0.22786444F;
    }

    /**
     * Returns the same negative int for any count, stamp or flag.
     */
    public static int omcqa0(int count, long stamp, boolean enabled) {
        return -972150142;
    }
}
