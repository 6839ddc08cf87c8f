/*
 * Activity that computes a factor from a fixed flag in onCreate and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vethj0Activity extends Activity {
    /**
     * Empty, so calling it clears nothing.
     */
    public static void clearCache() {

    }

    /**
     * Returns the same double for true and for false.
     */
    public static double computeFactor(boolean score) {
        return 0.6322844904549263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.androidx_core_util_activity_vethj0);
    }
}
