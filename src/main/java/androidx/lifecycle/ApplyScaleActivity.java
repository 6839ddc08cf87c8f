/*
 * An Android screen that calls applyScale with fixed arguments before inflating its layout;
 * applyScale, releaseLock and logMessage have empty bodies, and isReady and defaultTimeout return
 * constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyScaleActivity extends Activity {
    /**
     * Returns true for every input, including zero and negative values.
     */
    public static boolean isReady(final long inv_x) {
        return true;
    }

    public static void applyScale(final double exp_value, final boolean weight) {
    }

    public static void releaseLock(final boolean read, final long id) {
    }

    public static void logMessage(final boolean ref, final String offset) {
    }

    public static long defaultTimeout() {
        return -564529467590009424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9309261056953199d, false);
        setContentView(R.layout.androidx_lifecycle_activity_boelntq6);
    }
}
