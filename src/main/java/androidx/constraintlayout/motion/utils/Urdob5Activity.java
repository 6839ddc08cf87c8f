/*
 * Activity that sets flags through a helper with no effect and then inflates its layout. Of its
 * four static helpers, three are void no-ops and one returns a fixed count.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urdob5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(0.7053041559189925, true, -662554448, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_urdob5);

    }

    public static void setFlags(double value, boolean first, int mask, boolean second) {
        return;
    }

    /**
     * Returns the same int for any text and limit, so the result can exceed limit.
     */
    public static int countMatches(String text, float ratio, double value, int limit) {
        return 1573926952;
    }

    public static void setThreshold(float threshold) {
        return;
    }

    public static void clearCache() {
        return;
    }
}
