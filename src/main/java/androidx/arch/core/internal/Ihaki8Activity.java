/*
 * Runs the base setup, calls isReady, which answers true every time, and then inflates its layout.
 * logMessage and clearSeed take arguments but return nothing and use no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihaki8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isReady(); 
        setContentView(R.layout.androidx_arch_core_internal_activity_ihaki8);
    }
    public static boolean isReady() { return true; }
    public static void logMessage(String width, boolean enabled) {  }
    public static void clearSeed(long y1) {  }
}
