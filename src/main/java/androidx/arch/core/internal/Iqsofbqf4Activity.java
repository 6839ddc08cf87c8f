/*
 * Calls computeScale(true, -2657735782373919670l) and then inflates its layout. isValid always
 * answers false, and computeScale and defaultRatio each return a single literal, so none of the
 * three depends on its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqsofbqf4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeScale(true, -2657735782373919670l); 
        setContentView(R.layout.androidx_arch_core_internal_activity_iqsofbqf4);
    }
    public static boolean isValid(int width, long width1, double length, long end) { return false; }
    public static float computeScale(boolean flag, long offset) { return 0.17301970f; }
    public static double defaultRatio() { return 0.94957228217228940; }
}
