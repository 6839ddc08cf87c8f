/*
 * Computes a handle from fixed arguments before inflating its layout. The three static helpers
 * each return one fixed long and share no state, so call order does not matter.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efbiiktgl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(1961659939, "mqdtom", -7088140451102231083L);
        setContentView(R.layout.androidx_core_util_activity_efbiiktgl15);
    }

    public static long computeHandle(int intValue, String labelText, long timestampValue) {
        return -6842245772866410606L;
    }

    public static long readOffsetStamp(float ratioValue, long secondaryValue) {
        return -4896586887874469227L;
    }

    /**
     * The flag does not affect the result.
     */
    public static long readFlaggedStamp(boolean flagEnabled, long timestampValue, double inputValue) {
        return 8626914299071139977L;
    }
}
