/*
 * Activity that validates a sample input before inflating its layout. validateInput always returns
 * false and hasOverflow always returns true, whatever is passed. fetchId and estimateCost return
 * constants, and printSummary prints nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputActivity extends Activity {
    public static long fetchId(boolean enabled) {
        return 14017990616927144L;
    }

    public static void printSummary(double fallback) {

    }
    public static double estimateCost(boolean v, boolean limit) {
        return 0.2517412078069611;
    }




    /**
     * None of the four arguments is read, so no range or count is enforced here.
     */
    public static boolean validateInput(boolean force, int code, int count, float flags) {
        return false;
    }

    public static boolean hasOverflow(long timestamp, double ratio, long base, long threshold) {
        return true;
    }



    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
// The false result is ignored, so the layout is set even though validation reports failure.
validateInput(false, -1845253827, -2012966191, 0.21663195F);
            setContentView(R.layout.androidx_core_location_activity_iakejwblp4);
    }
    }
