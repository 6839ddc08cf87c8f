/*
 * Calls defaultWeight and then shows its layout. computeOffset returns the same long for every
 * weight, ratio, status and string, even a null string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enrvpxbf5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); defaultWeight(); 
        setContentView(R.layout.androidx_arch_core_internal_activity_enrvpxbf5);
    }
    public static long computeOffset(double weight, String y1, long status, double ratio) { return -6472202498789049063l; }
    public static float defaultWeight() { return 0.67354230f; }
}
