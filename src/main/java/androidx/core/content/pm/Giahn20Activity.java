/*
 * Normalizes nothing: it calls a constant-returning helper and then shows one layout. The other
 * helper also yields a fixed float whatever its inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giahn20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is not scaled, and the float that comes back is discarded.
        normalizeScore(0.6844750166421703d);
        setContentView(R.layout.androidx_core_content_pm_activity_giahn20);
    }

    /**
     * Base, padding, target and alpha are never blended; the same float is returned.
     */
    public static float blendWeights(double base, int padding, long target, double alpha) {
        return 0.71692485F;
    }

    public static float normalizeScore(double total) {
        return 0.65845025F;
    }

}
