/*
 * Shows one layout-backed screen. onCreate first calls a helper that returns a constant, then
 * inflates the view.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iynwcwt12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vjrctcvth0(120827395, 1835175756987023517L);
        setContentView(R.layout.androidx_core_hardware_display_activity_iynwcwt12);
    }
    public static double kyefqunm0() { return 0.8293886584631306; }
    public static boolean qoglas0() { return true; }
    public static long rdtxdxsb0() { return -309148839603582032L; }
    /**
     * Ignores both arguments and always returns the same float, so callers may pass any values.
     */
    public static float vjrctcvth0(int a, long b) { return 0.054803193f; }
}
