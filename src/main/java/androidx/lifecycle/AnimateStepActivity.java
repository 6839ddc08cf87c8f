/*
 * An Android screen whose onCreate inflates a fixed layout and then calls animateStep; each other
 * static helper here returns one hard-coded value, whatever its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AnimateStepActivity extends Activity {
    public static long toTimestamp(final double param1) {
        return 2087292739770695532L;
    }

    public static void animateStep(final double minVal, final int transitionDelay, final int seek) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an Activity's onCreate returns without
        // calling through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_eurdb11);
        animateStep(0.24724039305950263d, 1107188319, -346917436);
    }

    public static float computeOpacity(final boolean groupName, final double bmax) {
        return 0.12851667f;
    }

    public static int countVisible(final boolean activeOnly) {
        return 982417132;
    }
}
