/*
 * Checks an entry with fixed arguments during creation and then inflates the screen's layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehfqphv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(-869575149, "wbasmpeky", true);
        setContentView(R.layout.androidx_core_util_activity_ehfqphv20);
    }

    /**
     * Reports false for every input, so the true flag passed from onCreate has no effect.
     */
    public static boolean checkEntry(int intValue, String labelText, boolean flagEnabled) {
        return false;
    }

    public static float evaluateScale(float ratioValue, int secondaryValue) {
        return 0.19697154F;
    }
}
