/*
 * Inflates its layout and then calls computeLevel with a fixed int, double and name. computeLevel
 * returns the same float whatever it gets, so the call does not change the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fheonsir0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.androidx_arch_core_internal_activity_fheonsir0);
    computeLevel(1546093699, 0.5327012399800833, "hxjbl");
    }
    public static float computeLevel(int y1, double score, String name) { return 0.49454427f; }
}
