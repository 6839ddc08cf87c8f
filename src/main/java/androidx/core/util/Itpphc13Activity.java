/*
 * Inflates its layout and afterwards computes a base ratio from a fixed stamp and flag. That
 * helper returns one float for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itpphc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_itpphc13);
        computeBaseRatio(7294065856254000652L, true);
    }

    public static float computeBaseRatio(long timestampValue, boolean flagEnabled) {
        return 0.052816212F;
    }
}
