/*
 * Android screen that calls a helper returning false, ignores the result, then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwhhpgx19Activity extends Activity {

    /**
     * Always returns false, whatever the arguments are.
     */
    public static boolean cknusxxn0(boolean flag, float floatValue, boolean secondFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cknusxxn0(true, 0.09003502f, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_kwhhpgx19);
    }
}
