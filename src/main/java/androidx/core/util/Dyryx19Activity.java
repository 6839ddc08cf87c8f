/*
 * Inflates the layout and then records a sample with a fixed label, two values and a count. The
 * static exposure helper returns one constant for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyryx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_dyryx19);
        recordSample("kakwqfohi", 0.4965924837708303, 0.7084637812015524, 1066090938);
    }

    public static double computeExposure(long timestampValue, int intValue, long secondaryValue, boolean flagEnabled) {
        return 0.9978033470724605;
    }

    public static void recordSample(String labelText, double primaryValue, double secondaryValue, int intValue) {
    }
}
