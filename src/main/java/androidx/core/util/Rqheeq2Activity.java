/*
 * Shows a single layout when the activity is created, after calling a static check that gives
 * false on every call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqheeq2Activity extends Activity {
    /**
     * Takes no input and returns false every time, so callers can never see it enabled.
     */
    public static boolean checkEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.androidx_core_util_activity_rqheeq2);
    }
}
