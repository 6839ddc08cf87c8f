/*
 * An Activity that runs the base setup, calls checkEnabled(true) and then shows its own layout.
 * Its static helpers keep no state and each return a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adlfuweyy5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base Activity requires super.onCreate to be called and throws if a subclass skips
        // it, so it runs first. checkEnabled returns false here, and the result is not stored.
        super.onCreate(savedInstanceState); checkEnabled(true); 
        setContentView(R.layout.androidx_arch_core_internal_activity_adlfuweyy5);
    }
    /**
     * Returns the same int constant whatever scale and ratio are passed.
     */
    public static int computeIndex(float scale, double ratio) { return -1505737974; }
    public static void applyConfig(long amount, long level, String text, boolean enabled) {  }
    public static float readRatio() { return 0.4439596f; }
    public static boolean checkEnabled(boolean enabled) { return false; }
}
