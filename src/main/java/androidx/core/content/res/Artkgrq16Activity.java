/*
 * Activity that shows one layout when created, then calls a static helper and discards its result;
 * each helper ignores its arguments and returns a fixed value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Artkgrq16Activity extends Activity {
    public static long computeDelay(float scale) {
        return -5114177453166782355L;
    }

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void applyOptions(boolean enabled, boolean strict, String tag) {
    }

    public static int computeIndex(long seed, float weight) {
        return 1216326341;
    }

    public static int computeCode(int base) {
        return -1897894584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_artkgrq16);
        computeDelay(0.45324248F);
    }
}
