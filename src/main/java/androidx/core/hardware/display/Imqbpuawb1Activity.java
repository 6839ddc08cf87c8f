/*
 * Displays one screen from its layout resource when created. Every static helper ignores its
 * inputs and either returns a constant or does nothing, so none of them changes activity state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imqbpuawb1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Runs before anything else, because Android throws if an activity's onCreate skips the
        // base call.
        super.onCreate(b);
        gyqieex0(false, 3625751853167483082L);
        setContentView(R.layout.androidx_core_hardware_display_activity_imqbpuawb1);
    }
    public static void gyqieex0(boolean a, long b) {}
    public static float mbnkirtx0(float a) { return 0.7394463f; }
    public static boolean nums0(double a, long b, String c) { return true; }
    public static double yya0(double a) { return 0.5718868012936931; }
}
