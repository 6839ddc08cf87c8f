/*
 * Calls a helper that always returns false, discards it, then sets a fixed layout. The two other
 * helpers also return constants and ignore their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaricm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdtcphggrx0();
        setContentView(R.layout.androidx_core_app_activity_aaricm11);
    }

    public static boolean xdtcphggrx0() {
        return false;
    }

    public static long myiwijekvj0(float elapsed, String name, long seed) {
        return -8956742890009601926L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean wsh0() {
        return true;
    }
}
