/*
 * Activity that runs parent setup, inflates its layout, then calls computeExpiry. computeExpiry
 * returns one fixed long for any duration, flag or priority.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfbgwm19Activity extends Activity {

    public static long computeExpiry(float duration, boolean visible, int priority) {
        return -1709997896435325584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_wfbgwm19);
        // This runs after setContentView, but computeExpiry touches no view or field, so its
        // position in onCreate does not matter.
        computeExpiry(0.7360342f, false, 769684557);
    }
}
