/*
 * Activity that only sets its layout on creation. Its three static helpers return constants,
 * ignore every argument, and are not called from onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {
    public static int scoreMatch(String v, String threshold, String offset, double flag) {
        return -847752706;
    }

    public static boolean checkStale(long alias) {
        return false;
    }

    /**
     * The rank is the same for any limit, phase, alias or radius, so it cannot be used to order
     * values.
     */
    public static int rankValue(float limit, boolean phase, String alias, float radius) {
        return -1807617782;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_location_activity_ogfpb0);
}
    }
