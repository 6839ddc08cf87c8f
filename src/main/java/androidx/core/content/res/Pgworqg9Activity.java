/*
 * Activity that calls a helper returning a fixed number, discards it, and sets its content view to
 * a single layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgworqg9Activity extends Activity {
    /**
     * The body is empty, so any call has no effect.
     */
    public static void applyConfig(boolean enabled, int index, long start, long end) {
    }

    public static double computeBase() {
        return 0.5957248003968141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.androidx_core_content_res_activity_pgworqg9);
    }
}
