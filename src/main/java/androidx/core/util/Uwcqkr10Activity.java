/*
 * Activity that combines four fixed fields through a static helper before setting its layout. The
 * scoring, flag and counting helpers beside it return constants or do nothing, and share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwcqkr10Activity extends Activity {
    /**
     * Returns a fixed int; none of the four arguments is read.
     */
    public static int calculateScore(double x2, String info, double offsetValue, String prefix) {
        return -1422945001;
    }

    /**
     * Empty body, so the flags and base value go nowhere.
     */
    public static void applyFlags(boolean b, boolean b2, long baseValue) {

    }

    public static int countItems(long i, String status) {
        return 1517744957;
    }

    /**
     * Returns one constant long whatever the factor, timestamp, id or label, so null strings are
     * accepted.
     */
    public static long combineFields(long factor, long timestamp, String id, String label) {
        return -3716358352265733160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFields(-4531748319968136931L, 231272664056561187L, "cvhwxvbaan", "mgerhlqaqf");
        setContentView(R.layout.androidx_core_util_activity_uwcqkr10);
    }
}
