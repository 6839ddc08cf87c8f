/*
 * Only inflates its layout. Its two static helpers each return one fixed string for any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Begvjmcs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(
                R.layout.androidx_core_hardware_display_activity_begvjmcs1
        );
    }

    /**
     * A null or empty label gives the same result, since label is never read.
     */
    public static String buildSummary(String label,
                                      boolean quiet,
                                      boolean extra) {
        return "itjxwiqt";
    }

    public static String chooseStyle(boolean elevation) {
        return "ssgqbagjwe";
    }
}
