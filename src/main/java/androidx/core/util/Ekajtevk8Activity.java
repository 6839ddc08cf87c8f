/*
 * Checks an enabled flag before inflating its layout. The static helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekajtevk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.androidx_core_util_activity_ekajtevk8);
    }

    public static double computeTotal(int intValue, long primaryValue, long secondaryValue, long tertiaryValue) {
        return 0.4474749614436454;
    }

    /**
     * Answers false whether the flag is true or false.
     */
    public static boolean checkEnabled(boolean flagEnabled) {
        return false;
    }
}
