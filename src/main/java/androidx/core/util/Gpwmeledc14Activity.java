/*
 * Screen that only inflates its layout on creation. Its two static helpers each return a fixed
 * float and read none of their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpwmeledc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gpwmeledc14);
    }

    public static float readTimestampRatio(long inputValue) {
        return 0.73685193F;
    }

    public static float computeCountRatio(int intValue, double secondaryValue) {
        return 0.5859378F;
    }
}
