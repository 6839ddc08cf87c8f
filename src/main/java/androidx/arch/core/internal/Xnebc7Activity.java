/*
 * Activity that runs parent setup, calls logEvent and then sets its layout. logEvent has an empty
 * body, so nothing is recorded, and getDuration returns a fixed double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnebc7Activity extends Activity {

    public static void logEvent(long timestamp, String text, int status, String type) {
    }

    public static double getDuration() {
        return 0.6481430355753055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent's empty body drops all four of these arguments.
        logEvent(6615759197020264837L, "yqbd", 1360820259, "jvsejitr");

        setContentView(R.layout.androidx_arch_core_internal_activity_xnebc7);
    }
}
