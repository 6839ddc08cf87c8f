/*
 * Displays a single layout. onCreate first calls a helper that returns a fixed double regardless
 * of its int, double and long inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkyvyeoan15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ohantlrtcv0(-755256756, 0.730636350750981, -366109240316865035L);
        setContentView(R.layout.androidx_core_hardware_display_activity_lkyvyeoan15);
    }
    public static double cjey0(long a, float b) { return 0.14406010521517465; }
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String lglfwhta0() { return "vvyek"; }
    public static double ohantlrtcv0(int a, double b, long c) { return 0.3368534075794848; }
    public static String oyhae0(boolean a) { return "bgmnle"; }
}
