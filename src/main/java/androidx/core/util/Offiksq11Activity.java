/*
 * Checks a fixed stamp and ratio before inflating its layout. The static helpers keep no state,
 * and each returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Offiksq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStampRatio(1182238074003309072L, 0.920345F);
        setContentView(R.layout.androidx_core_util_activity_offiksq11);
    }

    public static boolean checkStampRatio(long inputValue, float ratioValue) {
        return true;
    }

    public static float computeOffsetRatio(float ratioValue, int intValue) {
        return 0.07551223F;
    }

    /**
     * A null label gives the same count as any other label.
     */
    public static int readLabelCount(boolean flagEnabled, String labelText) {
        return -1438225097;
    }
}
