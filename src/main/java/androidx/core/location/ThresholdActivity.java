/*
 * Activity that checks a threshold before inflating its layout. checkThreshold always reports
 * true, and readTimestamp and parseRate return constants without reading their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    public static long readTimestamp(String fallback, boolean force, float scale, int v1) {
        return -8297560105753636227L;
    }

    /**
     * The value string is never parsed, so null or malformed input gives the same rate and throws
     * nothing.
     */
    public static double parseRate(String value, double min) {
        return 0.8477759431887203;
    }

    public static boolean checkThreshold(double offset, int flags) {
        return true;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
// The true result is ignored, so the layout is set no matter what the check returns.
checkThreshold(0.7609712504211031, 1546526695);
            setContentView(R.layout.androidx_core_location_activity_eaqvxp8);
    }
    }
