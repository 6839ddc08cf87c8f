/*
 * Activity that inflates its layout and then runs a bounds check whose result is dropped. Both
 * helpers return fixed values, whatever their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsActivity extends Activity {

    public static double averageDelta(long offset, long limit) {
        return 0.029194175648932563;
    }

    public static boolean isWithinBounds(float threshold, long alias, double scale) {
        return true;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_location_activity_uvfwauu10);
// The result is discarded, and isWithinBounds always returns true, so this call does not change
// what the screen shows.
isWithinBounds(0.50080097F, 5562886080905816271L, 0.2469091521515474);
    }
    }
