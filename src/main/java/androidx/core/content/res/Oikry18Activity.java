/*
 * Activity that calls a layout helper with an empty body before setting its content view to one
 * layout; the balance helper returns a fixed number for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oikry18Activity extends Activity {
    public static double computeBalance(float weight, long seed, boolean enabled) {
        return 0.5421906877688818;
    }

    /**
     * Empty body, so none of its arguments affects anything.
     */
    public static void applyLayout(float width, float height, int count, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.8055759F, 0.36470807F, 970457390, 1305687546464983910L);
        setContentView(R.layout.androidx_core_content_res_activity_oikry18);
    }
}
