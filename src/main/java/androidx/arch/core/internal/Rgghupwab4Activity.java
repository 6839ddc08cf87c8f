/*
 * Android screen that calls a string helper, ignores its value and inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgghupwab4Activity extends Activity {

    /**
     * Returns the same string for every combination of flags.
     */
    public static String anft0(boolean flag, boolean secondFlag) {
        return "wyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anft0(true, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_rgghupwab4);
    }
}
