/*
 * Android screen that calls a float helper, discards its value and inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llajd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awlmig0(-131884454);
        setContentView(R.layout.androidx_arch_core_internal_activity_llajd7);
    }

    /**
     * Returns the same float for any int passed.
     */
    public static float awlmig0(int intValue) {
        return 0.2774282f;
    }
}
