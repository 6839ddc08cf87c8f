/*
 * Builds a stamp label from a fixed long and flag during creation, then inflates its layout. The
 * four static helpers each return a constant for any inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpvtyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStampLabel(6107097851225489560L, false);
        setContentView(R.layout.androidx_core_util_activity_rpvtyx8);
    }

    public static float computeTimedRatio(long timestampValue, float ratioValue) {
        return 0.5952931F;
    }

    public static String buildStampLabel(long timestampValue, boolean flagEnabled) {
        return "pqy";
    }

    /**
     * Null text in either string argument yields the same count.
     */
    public static int computeNamedCount(String labelText, double inputValue, int intValue, String primaryText) {
        return -429149850;
    }

    public static float readDefaultRatio() {
        return 0.17983902F;
    }
}
