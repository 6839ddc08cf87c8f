/*
 * Creates one screen from its layout after calling a no-argument helper that returns true. The
 * other helpers return fixed values whatever they are passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwrlbg20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        uwjygpfpof0();
        setContentView(R.layout.androidx_core_hardware_display_activity_rwrlbg20);
    }
    public static float axp0(double a, boolean b, boolean c, String d) { return 0.81348133f; }
    public static String toooaiaj0(String a, int b) { return "vkgql"; }
    public static boolean uwjygpfpof0() { return true; }
}
